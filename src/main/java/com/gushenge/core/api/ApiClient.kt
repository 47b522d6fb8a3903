/*
 * Logs in through the login endpoint and, on a code of 1, stores uid and token before telling the
 * callback.
 */
package com.gushenge.core.api

import com.gushenge.core.config.http.HttpHeaders
import com.gushenge.core.data.UserManager
import com.gushenge.core.listeners.RequestCallback
import com.gushenge.core.requests.request
import com.tellerel.core.http.createApi

/**
 * 账号登录：成功后保存用户，回调 onLoginSuccess、onFinish；失败回调 onError
 */
object ApiClient {
    fun login(name: String, password: String, callback: RequestCallback) {
        // Connection failures go straight to onError through the failure argument of request.
        createApi().login(HttpHeaders.baseUrl() + "/?ct=app&ac=login", name, password).request(callback::onError) {
            if (it.code == 1) {
                // Saving first means onLoginSuccess and onFinish already see the stored user;
                // onFinish fires only on this success path.
                UserManager.saveUser(it.data.uid, it.data.token)
                callback.onLoginSuccess()
                callback.onFinish()
            } else {
                callback.onError(it.message)
            }
        }
    }
}
