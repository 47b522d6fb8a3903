/*
 * Binds plain strings into a list whose item layout must contain a TextView with the framework id
 * text1. That view receives the item text, a fixed colour and centred gravity.
 */
package com.tellerel.core.dialog

import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R

internal class TextListAdapter(layout: Int, beans: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layout, beans) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(android.R.id.text1, item)
            .setTextColor(android.R.id.text1, ContextCompat.getColor(context, R.color.font_33))
        holder.getView<TextView>(android.R.id.text1).setGravity(Gravity.CENTER)
    }
}
