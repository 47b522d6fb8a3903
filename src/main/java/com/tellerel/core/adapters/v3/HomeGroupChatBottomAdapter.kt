/*
 * Turns each Sort into a page holding a SmartRefreshLayout and a RecyclerView of group chats.
 * convert builds a fresh GroupChatAdapter, wires refresh and load-more to ChatDataLoader with the
 * sort's position as the type, then triggers a first refresh.
 */
package com.tellerel.core.adapters.v3

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gushenge.core.beans.GroupChatItem
import com.gushenge.core.beans.Sort
import com.gushenge.core.requests.chat.ChatDataLoader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tellerel.core.R
import com.tellerel.core.utils.showToast

/**
 * 群聊分类的页面：每页按分类下拉刷新、上拉加载群聊
 */
class HomeGroupChatBottomAdapter(layoutResId: Int, sorts: ArrayList<Sort>) :
    BaseQuickAdapter<Sort, BaseViewHolder>(layoutResId, sorts) {

    override fun convert(holder: BaseViewHolder, item: Sort) {
        // The type sent to the loader is this sort's position in the list, not a field of the
        // Sort.
        val type = getItemPosition(item)
        val root = holder.getView<SmartRefreshLayout>(R.id.root)
        val adapter = GroupChatAdapter(R.layout.item_groupchat, arrayListOf<GroupChatItem>())
        holder.getView<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // page and maxPage are locals captured by both listeners, so each bound page keeps its own
        // paging state.
        var page = 1
        var maxPage = 1
        root.setOnRefreshListener {
            ChatDataLoader.loadGroupChats(type, 1) { list, p, max, _ ->
                adapter.setList(list)
                page = p
                maxPage = max
                root.finishRefresh()
            }
        }
        // Load-more asks for the page the loader last reported. For example, after a refresh
        // returns p=2 and max=3, the next request asks for page 2. Once p exceeds max, the toast
        // shows instead of a request being sent.
        root.setOnLoadMoreListener {
            if (page > maxPage) {
                showToast("没有更多了")
                root.finishLoadMore()
            } else {
                ChatDataLoader.loadGroupChats(type, page) { list, p, max, _ ->
                    adapter.addData(list)
                    page = p
                    maxPage = max
                    root.finishLoadMore()
                }
            }
        }
        // autoRefresh fires the refresh listener set above, so the listeners must be in place
        // before this call.
        root.autoRefresh()
    }
}
