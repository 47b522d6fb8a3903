/*
 * Unwraps a Code envelope for the gift request and hands only its data to the lambda on success.
 * No loading dialog is touched, so any dialog the caller opened must be closed elsewhere.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.AllGiftBean
import com.tellerel.core.http.bean.Code
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AllGiftCallback(val callback: (AllGiftBean) -> Unit) : Callback<Code<AllGiftBean>> {
    override fun onFailure(call: Call<Code<AllGiftBean>>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Code<AllGiftBean>>, response: Response<Code<AllGiftBean>>) {
        // A null body ends here with no toast. Code 1 passes data on, and any other code shows the
        // server's message.
        response.body()?.apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.showToast(message)
            }
        }
    }

}
