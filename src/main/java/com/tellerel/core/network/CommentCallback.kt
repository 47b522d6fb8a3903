/*
 * Unwraps a Code<CommentBean> envelope from Retrofit: when code is 1 the inner data goes to the
 * lambda, and other codes or network failures become an AppUtils message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.CommentBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CommentCallback(callback: (CommentBean) -> Unit) : Callback<Code<CommentBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<CommentBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<CommentBean>>, response: Response<Code<CommentBean>>) {
        response.body()?.let { body ->
            if (body.code == 1) {
                // Only the data field reaches the lambda; the envelope's code and message are not
                // passed on.
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
