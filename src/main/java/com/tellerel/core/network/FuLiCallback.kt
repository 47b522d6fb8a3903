/*
 * Unwraps a Code envelope for this request and passes its data to the lambda when code is 1. Other
 * codes toast the returned message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.FuLiBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FuLiCallback(val callback: (FuLiBean) -> Unit) : Callback<Code<FuLiBean>> {
    override fun onFailure(call: Call<Code<FuLiBean>>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Code<FuLiBean>>, response: Response<Code<FuLiBean>>) {
        // A response whose body failed to parse or was absent is silently ignored here.
        response.body()?.apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.showToast(message)
            }
        }
    }

}
