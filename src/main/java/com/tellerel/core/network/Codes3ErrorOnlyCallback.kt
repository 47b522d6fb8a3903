/*
 * A fire-and-forget Retrofit callback for Codes3 calls that never hands the result on. It toasts
 * the body message when code is not 1, or toasts the failure message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Codes3
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Codes3ErrorOnlyCallback : Callback<Codes3> {
    override fun onFailure(call: Call<Codes3>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<Codes3>, response: Response<Codes3>) {
        response.body()?.let { if (it.code != 1) it.message.toast() }
    }
}
