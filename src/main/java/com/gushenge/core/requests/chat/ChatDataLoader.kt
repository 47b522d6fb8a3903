/*
 * Loads group chats and their categories through request. Lists go to the listener on code 1, and
 * the message is toasted otherwise. Connection failures use the default toast in request.
 */
package com.gushenge.core.requests.chat

import com.gushenge.core.beans.GroupChatItem
import com.gushenge.core.beans.Sort
import com.gushenge.core.config.http.HttpHeaders
import com.gushenge.core.requests.request
import com.tellerel.core.http.createApi
import com.tellerel.core.utils.AppUtils

/**
 * 群聊：按分类与页请求群聊列表（另带推荐群聊），以及群聊分类
 */
object ChatDataLoader {
    fun loadGroupChats(
        type: Int,
        page: Int,
        listener: (ArrayList<GroupChatItem>, Int, Int, ArrayList<GroupChatItem>) -> Unit
    ) {
        createApi().getGroupChats(HttpHeaders.baseUrl() + "/?ct=app&ac=group_chat", type, page).request {
            if (it.code == 1) {
                // data is indexed by key. list fills the first argument and tuijian the last, each
                // replaced by an empty list when absent, and p 1 is passed on as 2.
                listener(it.data["list"] ?: arrayListOf(), it.p + 1, it.max_p, it.data["tuijian"] ?: arrayListOf())
            } else {
                AppUtils.showToast(it.message)
            }
        }
    }

    fun loadGroupChatSorts(listener: (ArrayList<Sort>) -> Unit) {
        createApi().getGroupChatSorts(HttpHeaders.baseUrl() + "/?ct=app&ac=group_chat_sort").request {
            if (it.code == 1) listener(it.data) else AppUtils.showToast(it.message)
        }
    }
}
