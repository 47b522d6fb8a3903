/*
 * Group chat list rendered through data binding. convert hands each GroupChatItem to the row's
 * binding, which fills the row.
 */
package com.tellerel.core.adapters.v3

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gushenge.core.beans.GroupChatItem
import com.tellerel.core.binding.ItemGroupchatBinding

/**
 * 群聊列表：图标、群名、最新消息与人数
 */
class GroupChatAdapter(layoutResId: Int, beans: ArrayList<GroupChatItem>) :
    BaseQuickAdapter<GroupChatItem, BaseDataBindingHolder<ItemGroupchatBinding>>(layoutResId, beans) {

    override fun convert(holder: BaseDataBindingHolder<ItemGroupchatBinding>, item: GroupChatItem) {
        // The ?. operator skips the assignment when the holder has no binding, leaving that row
        // unfilled.
        holder.dataBinding?.groupChatItem = item
    }
}
