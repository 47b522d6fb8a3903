/*
 * Posts comments two ways. submitRated sends uid, target id, text and rating through the Rx API,
 * while submit hands the text to GameApi.submitRating with an empty second argument.
 */
package com.gushenge.core.impls

import com.gushenge.core.data.UserManager
import com.tellerel.core.http.ApiPaths
import com.tellerel.core.http.createRxApi
import com.tellerel.core.network.Codes3Callback
import com.tellerel.core.network.GameApi

/**
 * 发表评论：带评分的评论发给指定 id，不带评分的发给当前游戏
 */
object VideoDiscussApi {
    fun submitRated(id: String, content: String, rating: Float, listener: () -> Unit) {
        // The rating travels in its string form, so 4.5f is sent as "4.5".
        createRxApi().submitAppraise(ApiPaths.addPinglunPath, UserManager.uid(), id, content, rating.toString())
            .enqueue(Codes3Callback { listener() })
    }

    fun submit(content: String, listener: () -> Unit) = GameApi.submitRating(content, "") { listener() }
}
