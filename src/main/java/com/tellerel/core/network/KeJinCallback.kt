/*
 * Unwraps a Code envelope for this request and forwards its data only on code 1. Every other code
 * shows the server's message as a toast instead of calling the lambda.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.KeJinBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KeJinCallback(val callback: (KeJinBean) -> Unit) : Callback<Code<KeJinBean>> {
    override fun onFailure(call: Call<Code<KeJinBean>>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Code<KeJinBean>>, response: Response<Code<KeJinBean>>) {
        // A null body triggers nothing, neither a toast nor the lambda.
        response.body()?.apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.showToast(message)
            }
        }
    }

}
