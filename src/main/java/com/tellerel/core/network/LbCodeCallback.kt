/*
 * Unwraps Code<LbBean>. With code 1 the data field is delivered, and the lambda accepts it as
 * null. Otherwise the envelope message is toasted, and a failed call toasts the exception message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.LbBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LbCodeCallback(private val callback: (LbBean?) -> Unit) : Callback<Code<LbBean>> {

    override fun onFailure(call: Call<Code<LbBean>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<Code<LbBean>>, response: Response<Code<LbBean>>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.invoke(it.data)
            } else {
                it.message.toast()
            }
        }
    }
}
