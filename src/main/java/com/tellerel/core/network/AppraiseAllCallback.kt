/*
 * Bridges a Retrofit call returning AppraiseAllBean to a Kotlin lambda: a body with code 1 is
 * passed to the lambda whole, and any other code shows the body's message through
 * AppUtils.showMessage.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.AppraiseAllBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AppraiseAllCallback(callback: (AppraiseAllBean) -> Unit) : Callback<AppraiseAllBean> {
    private val mCallback = callback
    override fun onFailure(call: Call<AppraiseAllBean>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<AppraiseAllBean>, response: Response<AppraiseAllBean>) {
        // Retrofit's body() is null for non-2xx HTTP statuses, so such responses reach neither the
        // lambda nor a message.
        response.body()?.let { body ->
            if (body.code == 1) {
                mCallback(body)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }

}
