/*
 * Binds VideoDiscuss items through data binding in a list that supports load-more paging. A
 * binding is attached when each holder is created, and convert sets the item on it. Clicks on the
 * tvZan child are reported through the adapter's child-click listener.
 */
package com.tellerel.core.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.gushenge.core.beans.VideoDiscuss
import com.tellerel.core.R
import com.tellerel.core.binding.ItemVideoDiscussBinding

internal class VideoDiscussAdapter(layout: Int, beans: ArrayList<VideoDiscuss>) :
    BaseQuickAdapter<VideoDiscuss, BaseViewHolder>(layout, beans), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvZan)
    }

    override fun convert(holder: BaseViewHolder, item: VideoDiscuss) {
        holder.getBinding<ItemVideoDiscussBinding>()?.discuss = item
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attach a data binding to the item view so convert can fetch it from the holder
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
