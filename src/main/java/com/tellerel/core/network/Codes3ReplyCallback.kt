/*
 * Receives a Retrofit call typed to Codes3, and reports a transport failure by showing the
 * throwable's message through AppUtils.showMessage.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Codes3
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Codes3ReplyCallback(callback: (codes: Codes3) -> Unit) : Callback<Codes3> {
    private val mCallback = callback
    override fun onFailure(call: Call<Codes3>, t: Throwable) {
        // No fixed fallback text is used, so a throwable without a message passes null to
        // showMessage.
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Codes3>, response: Response<Codes3>) {
        // The code is only read; the callback is not invoked here.
        response.body()?.let { body ->
            body.code
        }
    }
}
