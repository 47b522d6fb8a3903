/*
 * Lists the user's vouchers from GameApi.fetchDaiJinQuan. onCreate sets up the list and
 * pull-to-refresh, then loads once. Every load, first or refreshed, ends the refresh animation and
 * installs a new adapter.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.binding.DaiJinQuanItemBinding
import com.tellerel.core.binding.FragmentDaijinquanBinding
import com.tellerel.core.http.bean.DaiJinData
import com.tellerel.core.network.GameApi

/**
 * 我的代金券：当前游戏里用户的代金券
 */
class MyCouponActivity : AppCompatActivity() {

    /**
     * It is set in onCreate before loadCoupons runs, so the result callback can use it.
     */
    private lateinit var binding: FragmentDaijinquanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentDaijinquanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.refreshLayout.setOnRefreshListener { loadCoupons() }
        loadCoupons()
    }

    private fun loadCoupons() {
        GameApi.fetchDaiJinQuan {
            binding.refreshLayout.finishRefresh()
            // A null result shows an empty list, and a new adapter replaces the old one on every
            // load.
            binding.recyclerView.adapter = CouponAdapter(it?.data ?: ArrayList())
        }
    }

    class CouponAdapter(beans: ArrayList<DaiJinData>) :
        BaseQuickAdapter<DaiJinData, BaseViewHolder>(R.layout.item_fragment_daijinquan, beans) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // Attaches a binding to each new row once, so convert can look it up later with
            // getBinding.
            DataBindingUtil.bind<DaiJinQuanItemBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: DaiJinData) {
            DataBindingUtil.getBinding<DaiJinQuanItemBinding>(holder.itemView)?.apply {
                setDaiJinData(item)
                // Applies the item at once rather than on the next frame, so a recycled row never
                // briefly shows its previous item.
                executePendingBindings()
            }
        }
    }
}
