/*
 * Unwraps a Code envelope for the user-centre request and gives its data to the lambda when the
 * code is 1. Other codes show the server's message, and failures show the throwable's.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.UserCenterBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserCenterCallback(val callback: (UserCenterBean) -> Unit) : Callback<Code<UserCenterBean>> {
    override fun onFailure(call: Call<Code<UserCenterBean>>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Code<UserCenterBean>>, response: Response<Code<UserCenterBean>>) {
        // A null body, as for an error status, produces no toast and no lambda call.
        response.body()?.apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.showToast(message)
            }
        }
    }

}
