/*
 * BaseQuickAdapter over plain tag strings. Each row, built from the layout passed in, shows one
 * tag in its view with id text.
 */
package com.tellerel.core.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R

/**
 * 游戏标签列表
 */
class TagListAdapter(layoutResId: Int, tags: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, tags) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.text, item)
    }
}
