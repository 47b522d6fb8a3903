/*
 * Adapts a Retrofit call that returns AppraiseBean. A body with code 1 goes to the lambda, and any
 * other code toasts the body's message. A transport failure toasts the exception message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.AppraiseBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AppraiseBeanCallback(private val callback: (AppraiseBean) -> Unit) : Callback<AppraiseBean>{

    override fun onFailure(call: Call<AppraiseBean>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<AppraiseBean>, response: Response<AppraiseBean>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.invoke(it)
            } else {
                it.message.toast()
            }
        }
    }
}
