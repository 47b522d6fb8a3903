/*
 * Unwraps Code<KaPaiBean> for callers. A code of 1 delivers the data field to the lambda, and any
 * other code toasts the envelope's message. A transport failure toasts the exception message, and
 * a null body triggers nothing.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.KaPaiBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KaPaiCodeCallback(private val callback: (KaPaiBean) -> Unit) : Callback<Code<KaPaiBean>> {

    override fun onFailure(call: Call<Code<KaPaiBean>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<Code<KaPaiBean>>, response: Response<Code<KaPaiBean>>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.invoke(it.data)
            } else {
                it.message.toast()
            }
        }
    }
}
