/*
 * Delivers the data of a Code envelope for the game request to the lambda when the server's code
 * is 1. Transport failures and non-1 codes both surface as toasts instead.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.BtGameBean
import com.tellerel.core.http.bean.Code
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BtGameCallback(val callback: (BtGameBean) -> Unit) : Callback<Code<BtGameBean>> {
    override fun onFailure(call: Call<Code<BtGameBean>>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Code<BtGameBean>>, response: Response<Code<BtGameBean>>) {
        // A null body, such as from an error status, produces neither a toast nor a lambda call.
        response.body()?.apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.showToast(message)
            }
        }
    }
}
