/*
 * Reports the outcome of a Code<UserInfo> request to a RequestCallback, using text only: code 1
 * calls onSuccess with the server message, any other code calls onError with it, and network
 * failures call onError with the throwable's message. The UserInfo payload itself is not
 * forwarded.
 */
package com.tellerel.core.network

import com.gushenge.core.beans.UserInfo
import com.gushenge.core.listeners.RequestCallback
import com.tellerel.core.http.bean.Code
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserInfoCallback(callback: RequestCallback) : Callback<Code<UserInfo>> {
    private val mCallback = callback

    override fun onFailure(call: Call<Code<UserInfo>>, t: Throwable) {
        // If the throwable has no message, onError is never called and the listener gets no
        // signal.
        t.message?.let { mCallback.onError(it) }
    }

    override fun onResponse(call: Call<Code<UserInfo>>, response: Response<Code<UserInfo>>) {

        response.body()?.let { body ->
            when (body.code) {
                1 -> {
                    // onSuccess receives body.message, not body.data, so the user info stays
                    // inside the envelope.
                    mCallback.onSuccess(body.message)
                }
                else -> {
                    mCallback.onError(body.message)

                }
            }
        }
    }

}
