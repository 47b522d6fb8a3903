/*
 * Passes any parsed Codes4 body to the lambda unchecked, leaving code handling to the caller.
 * Failures are reported only as a toast of the throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Codes4
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Codes4Callback(val callback: (Codes4) -> Unit) : Callback<Codes4> {
    override fun onFailure(call: Call<Codes4>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Codes4>, response: Response<Codes4>) {
        response.body()?.also(callback)
    }

}
