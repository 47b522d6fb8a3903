/*
 * Requests a gift code for the current uid and the given id, routing the outcome to the callback.
 */
package com.gushenge.core.requests

import com.gushenge.core.config.http.HttpHeaders
import com.gushenge.core.data.UserManager
import com.gushenge.core.listeners.RequestCallback
import com.tellerel.core.http.createApi

/**
 * 领取礼包码：onSuccess 收到礼包码，onError 收到失败原因
 */
object GiftApi {
    fun requestGiftCode(id: String, callback: RequestCallback) {
        // Code 1 passes data to onSuccess. Any other code, or a connection failure, passes a
        // message to onError.
        createApi().getGiftCode(HttpHeaders.baseUrl() + "/?ct=app&ac=lq_lb", UserManager.uid(), id).request(callback::onError) {
            if (it.code == 1) callback.onSuccess(it.data) else callback.onError(it.message)
        }
    }
}
