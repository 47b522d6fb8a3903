/*
 * Fetches one page of the server list by type and reports it through RequestCallback.success or
 * onError.
 */
package com.gushenge.core.requests

import com.gushenge.core.config.http.HttpHeaders
import com.gushenge.core.listeners.RequestCallback
import com.tellerel.core.http.createApi

/**
 * 开服列表：type 0 即将开服，1 已经开服；success 收到列表、下一页页码与最大页
 */
object ServerApi {
    fun fetchServers(type: Int, page: Int, callback: RequestCallback) {
        createApi().getServers(HttpHeaders.baseUrl() + "/?ct=app&ac=kaifu", type, page).request(callback::onError) {
            // A response with p 1 reaches success with 2 and max_p; connection failures also reach
            // onError.
            if (it.code == 1) callback.success(it.data, it.p + 1, it.max_p) else callback.onError(it.message)
        }
    }
}
