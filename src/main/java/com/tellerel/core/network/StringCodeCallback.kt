/*
 * Delivers the String payload of a Code envelope when code is 1, even if it is null. Other codes
 * toast the envelope message, and a failed request toasts its exception message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StringCodeCallback(private val callback: (String?) -> Unit) : Callback<Code<String>> {

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.invoke(it.data)
            } else {
                it.message.toast()
            }
        }
    }
}
