/*
 * Shows one game's gift packs. On creation, and on each pull-to-refresh, it requests data for the
 * "gids" extra. It then fills the header views and replaces the list adapter with one built from
 * the reply.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.binding.ActivityMyallgiftBinding
import com.tellerel.core.http.bean.LbBeans
import com.tellerel.core.network.GameApi
import com.tellerel.core.utils.AppUtils
import com.tellerel.core.utils.ImageUtils

/**
 * 游戏的全部礼包：按 "gids" 请求游戏与礼包列表
 */
class AllGiftActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMyallgiftBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyallgiftBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleView.setText("全部礼包")
        binding.recyclerList.layoutManager = LinearLayoutManager(this)
        // Pull-to-refresh repeats the whole request, header included.
        binding.refreshLayout.setOnRefreshListener { loadGifts() }
        loadGifts()
    }

    private fun loadGifts() {
        // A missing extra is sent as an empty string; the request is not skipped.
        GameApi.fetchAllGifts(intent.getStringExtra("gids") ?: "") {
            // The spinner is stopped before the null check, so it stops even when no data comes
            // back.
            binding.refreshLayout.isRefreshing = false
            // On a null reply, the views keep whatever the previous load showed.
            it ?: return@fetchAllGifts
            ImageUtils.loadImage(binding.gameIcon, it.icon)
            binding.gameName.text = it.game
            binding.gameBadge.text = it.biaoqian
            // The lambda ignores its view argument and refers to the outer reply, so the copied
            // link comes from the latest load.
            binding.getButton.setOnClickListener { _ ->
                AppUtils.copyText(it.aurl)
                AppUtils.toast("已复制请到浏览器下载游戏")
            }
            // Each load sets a fresh adapter instead of updating the old one.
            binding.recyclerList.adapter = GiftAdapter(it.lb)
        }
    }

    class GiftAdapter(beans: ArrayList<LbBeans>) : BaseQuickAdapter<LbBeans, BaseViewHolder>(R.layout.gift_item_2, beans) {
        override fun convert(holder: BaseViewHolder, item: LbBeans) {
            // The button's label is the pack's card_no value.
            holder.setText(R.id.tvType, item.cardname)
                .setText(R.id.tvDesc, item.content)
                .setText(R.id.btGet, item.card_no)
        }
    }
}
