/*
 * Forwards the whole Codes3 object, not an inner field, but only when its code is 1. Other codes
 * show the body's message and a failed call shows the throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Codes3
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Codes3ResultCallback(val callback: (Codes3) -> Unit) : Callback<Codes3> {
    override fun onFailure(call: Call<Codes3>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Codes3>, response: Response<Codes3>) {
        response.body()?.apply {
            if (code == 1) {
                // this is the entire body, so the caller still sees every field of the response.
                callback(this)
            } else {
                AppUtils.showToast(message)
            }
        }
    }

}
