/*
 * Holds an adapter that fills each card row with a game's name, tag text and icon, and a holder
 * class that gives out the fragment and its context.
 */
package com.tellerel.core.fragments.v3

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.http.bean.KaPaiList
import com.tellerel.core.utils.ImageUtils

/**
 * 首页推荐：卡牌区由 BindKaPaiFunction / BindListKaPaiFunction 绑定
 */
class HomeRecomNewFragment : BaseFragment() {

    /** 卡牌区的游戏 */
    inner class RightItemAdapter(layoutResId: Int, beans: ArrayList<KaPaiList>) :
        BaseQuickAdapter<KaPaiList, BaseViewHolder>(layoutResId, beans) {
        override fun convert(holder: BaseViewHolder, item: KaPaiList) {
            holder.setText(R.id.name, item.name).setText(R.id.biaoqian, item.biaoqian)
            // ImageUtils goes through Glide, so the icon loads asynchronously into the row's image
            // view.
            ImageUtils.loadImage(holder.getView(R.id.image), item.icon)
        }
    }

    /** 推荐列表的适配器：卡牌区用它的页面与上下文 */
    class AdapterNew(val fragment: HomeRecomNewFragment) {
        /**
         * requireContext throws when the fragment is not attached, so read this only while the
         * page is shown.
         */
        val context: Context get() = fragment.requireContext()
    }
}
