/*
 * Creates, but does not show, a PopupWindow that lists the given strings in a RecyclerView, so the
 * caller must display it. Tapping a row passes its position to the listener and then dismisses the
 * popup.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.utils.dpToPx

fun Activity.shouListWindow(
    arrayList: ArrayList<String>,
    listener: (position: Int) -> Unit,
): PopupWindow {

    val view = LayoutInflater.from(this).inflate(R.layout.dialog_list_pop, null)
    // Height is 48 dp per item, so 4 items give the pixel value of 192 dp and an empty list gives
    // height 0; width wraps the content.
    val custom_popoop_listview =
        PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, this.dpToPx(48) * arrayList.size)
    val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

    val listAdapter: BaseQuickAdapter<String, BaseViewHolder> =
        TextListAdapter(android.R.layout.simple_list_item_1, arrayList)
    //测量View的宽/高
    custom_popoop_listview.contentView.measure(
        View.MeasureSpec.UNSPECIFIED,
        View.MeasureSpec.UNSPECIFIED
    )
    recyclerView.adapter = listAdapter
    listAdapter.setOnItemClickListener(object : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // The position is an index into arrayList, and the listener runs before the popup
            // closes.
            listener(position)
            custom_popoop_listview.dismiss()
        }
    })
    custom_popoop_listview.animationStyle = R.style.PopupwindowAnim
    custom_popoop_listview.elevation = 5F
    //设置可以获取集点
    custom_popoop_listview.isOutsideTouchable = true
    custom_popoop_listview.isFocusable = true
    return custom_popoop_listview

}
