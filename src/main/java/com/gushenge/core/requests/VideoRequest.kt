/*
 * Fetches one page of videos for a type and hands the list, p plus one and max_p to the listener.
 */
package com.gushenge.core.requests

import com.gushenge.core.beans.Video
import com.gushenge.core.config.http.HttpHeaders
import com.tellerel.core.http.createApi
import com.tellerel.core.utils.AppUtils

/**
 * 视频列表：type 0 全部，1 推荐；回调列表、下一页页码与最大页
 */
object VideoRequest {
    fun getVideos(page: Int, type: Int, listener: (ArrayList<Video>, Int, Int) -> Unit) {
        createApi().getVideos(HttpHeaders.baseUrl() + "/?ct=app&ac=video", page, type).request {
            // Any code other than 1 shows the message as a toast; connection failures use the
            // default toast in request.
            if (it.code == 1) listener(it.data, it.p + 1, it.max_p) else AppUtils.showToast(it.message)
        }
    }
}
