/*
 * Unwraps a Code envelope around GameLeftBean. With code 1 the lambda gets the data field, and any
 * other code toasts the envelope message. Transport failures toast the Throwable message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.GameLeftBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameLeftCodeCallback(private val callback: (GameLeftBean?) -> Unit) : Callback<Code<GameLeftBean>> {

    override fun onFailure(call: Call<Code<GameLeftBean>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<Code<GameLeftBean>>, response: Response<Code<GameLeftBean>>) {
        response.body()?.let {
            if (it.code == 1) {
                // The lambda takes a nullable GameLeftBean, so code 1 with no data still reaches
                // it as null.
                callback.invoke(it.data)
            } else {
                it.message.toast()
            }
        }
    }
}
