/*
 * Shows the signed-in user's game accounts in a list, or a tip and login button when nobody is
 * signed in. onViewCreated, onResume and onHiddenChanged each check AppUtils.isLoggedIn and switch
 * the list, tip and button visibility. When signed in, they call loadAccounts; its callback stores
 * the result in dataList and then builds a new AccountAdapter through setupRecycler. onResume also
 * fetches a QQ number, saves it through AppSignInfo and shows it. AccountAdapter binds each item's
 * icon, texts and up to three gift cards, and sets click handlers that copy values to the
 * clipboard or open other activities.
 */
package com.tellerel.core.fragments.v3

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.activities.AllGiftActivity
import com.tellerel.core.activities.LoginActivity
import com.tellerel.core.activities.MyCouponActivity
import com.tellerel.core.network.GameApi
import com.tellerel.core.network.config.sign.AppSignInfo
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.http.bean.AccountListNewBeanItem
import com.tellerel.core.utils.ActivityUtils
import com.tellerel.core.utils.AppUtils

class AccountFragment: BaseFragment() {

    /**
     * lateinit and assigned only in the loadAccounts callback; setupRecycler reads it, so calling
     * setupRecycler before the first callback throws UninitializedPropertyAccessException.
     */
    lateinit var dataList:ArrayList<AccountListNewBeanItem>

    private fun loadQqNumber() {
        // The callback runs with a receiver that exposes qq; the number is saved before the view
        // check, so it is kept even when the view is already gone.
        GameApi.fetchQqService {
            AppSignInfo.saveQq(qq)
            // The reply can arrive after onDestroyView; view is null then and requireView would
            // throw, so the callback stops here.
            if (this@AccountFragment.view == null) return@fetchQqService
            requireView().findViewById<TextView>(R.id.qq_num)
                .text = qq
        }
    }

    private fun loadAccounts(){
        // A null or non-Activity context fails this cast, so this must only run while the fragment
        // is attached.
        val context = context as Activity
        GameApi.fetchAccountListNew(context) {
            // Stored before the view check, so the latest list is kept even if the view was
            // destroyed meanwhile.
            dataList = this
            if (this@AccountFragment.view == null) return@fetchAccountListNew
            setupRecycler()
        }
    }

    /**
     * Each call sets a fresh layout manager and a new adapter, replacing whatever the list showed
     * before.
     */
    private fun setupRecycler(){
        requireView().findViewById<RecyclerView>(R.id.accountRv)
            .layoutManager = (LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
        val adapter = AccountAdapter(R.layout.item_game_account_sy_item, dataList)
        requireView().findViewById<RecyclerView>(R.id.accountRv)
            .adapter = adapter

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.act_news_sy, container, false)
    }

    /**
     * The hidden flag is not read, so the same branch runs on hide and on show; a signed-in user
     * triggers loadAccounts both times. This branch sets no login click listener; the one set in
     * onViewCreated or onResume stays attached.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if(!AppUtils.isLoggedIn()){
            requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tips).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.VISIBLE
        }else{
            loadAccounts()
            requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tips).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, whether or not the user is signed in.
        loadQqNumber()
        if(!AppUtils.isLoggedIn()){
            requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tips).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.VISIBLE
            // Uses context?.let so a click after detaching does nothing instead of crashing.
            requireView().findViewById<TextView>(R.id.loginBtn).setOnClickListener {
                context?.let { it1 -> ActivityUtils.startActivity(it1,LoginActivity::class.java) }
            }
        }else{
            loadAccounts()
            requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tips).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.GONE
        }
    }

    /**
     * onResume also runs after this on first display, so a signed-in user starts loadAccounts from
     * both places.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(!AppUtils.isLoggedIn()){
            requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tips).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.loginBtn).setOnClickListener {
                context?.let { it1 -> ActivityUtils.startActivity(it1,LoginActivity::class.java) }
            }
        }else{
            loadAccounts()
            requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tips).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * BaseQuickAdapter calls convert once per bound row with that row's item.
     */
    class AccountAdapter(layoutResId: Int, beans: ArrayList<AccountListNewBeanItem>) :
        BaseQuickAdapter<AccountListNewBeanItem, BaseViewHolder>(layoutResId, beans) {
        override fun convert(holder: BaseViewHolder, item: AccountListNewBeanItem) {
            // The icon is loaded with Glide into gameIcon using the adapter's context.
            Glide.with(context).load(item.icon).into(holder.getView<ImageView>(R.id.gameIcon))
            holder.setText(R.id.gameName, item.game)
            // toString is applied because biaoqian is not passed straight to setText.
            holder.setText(R.id.gameBq, item.biaoqian.toString())

            holder.setText(R.id.accTime, item.time)
                .setText(R.id.gameName,item.game)
                .setText(R.id.gamename,"已领取${item.coupon_num}张")
                .setText(R.id.msg,item.explain)
                .setText(R.id.title,item.title)
            // getOrNull allows lb to hold fewer than three entries: with two entries, giftName3
            // and gift2 get null text. Present names get a full-width colon appended.
            holder.setText(R.id.giftName1,item.lb.getOrNull(0)?.let { it.cardname + "：" })
                .setText(R.id.giftName2,item.lb.getOrNull(1)?.let { it.cardname + "：" })
                .setText(R.id.giftName3,item.lb.getOrNull(2)?.let { it.cardname + "：" })
            // card_no of slots 0, 1 and 2 goes to adminname, gift1 and gift2 in that order.
            holder.setText(R.id.adminname,item.lb.getOrNull(0)?.card_no)
                .setText(R.id.gift1,item.lb.getOrNull(1)?.card_no)
                .setText(R.id.gift2,item.lb.getOrNull(2)?.card_no)

            // Copies the item's aurl as plain text labelled "data", then shows a toast.
            holder.getView<LinearLayout>(R.id.copyurl).setOnClickListener{
                //获取剪贴板管理器：
                val cm = context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("data", item.aurl)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                AppUtils.toast("已复制请到浏览器下载游戏")
            }
            // fuzhi1 opens MyCouponActivity rather than copying anything.
            holder.getView<TextView>(R.id.fuzhi1).setOnClickListener {
                ActivityUtils.startActivity(context, MyCouponActivity::class.java)
            }
            // fuzhi2, fuzhi3 and fuzhi4 copy card_no of lb slots 0, 1 and 2; a missing slot puts
            // null text on the clipboard.
            holder.getView<TextView>(R.id.fuzhi2).setOnClickListener {
                val cm = context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("data", item.lb.getOrNull(0)?.card_no))
                AppUtils.toast("已复制到粘贴板")
            }
            holder.getView<TextView>(R.id.fuzhi3).setOnClickListener {
                val cm = context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("data", item.lb.getOrNull(1)?.card_no))
                AppUtils.toast("已复制到粘贴板")
            }
            holder.getView<TextView>(R.id.fuzhi4).setOnClickListener {
                val cm = context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("data", item.lb.getOrNull(2)?.card_no))
                AppUtils.toast("已复制到粘贴板")
            }
            holder.getView<TextView>(R.id.allGift).setOnClickListener {
                // The item's game_id is passed to AllGiftActivity under the key "gids".
                ActivityUtils.startActivity(context, AllGiftActivity::class.java, "gids" to item.game_id)
            }


        }

    }
}
