/*
 * Fetches one page of news for a game and hands the list on, toasting the message on any code
 * other than 1.
 */
package com.gushenge.core.requests

import com.gushenge.core.beans.News
import com.gushenge.core.config.http.HttpHeaders
import com.tellerel.core.http.createApi
import com.tellerel.core.utils.AppUtils

/**
 * 游戏资讯：按页与游戏 id 请求，回调列表、下一页页码与最大页
 */
object NewsRequest {
    fun getNews(page: Int, gameid: Int, listener: (ArrayList<News>, Int, Int) -> Unit) {
        createApi().getNews(HttpHeaders.baseUrl() + "/?ct=app&ac=news", page, gameid).request {
            // Passes p plus one and max_p, so a response with p 2 yields 3. Connection failures
            // use the default toast in request.
            if (it.code == 1) listener(it.data, it.p + 1, it.max_p) else AppUtils.showToast(it.message)
        }
    }
}
