/*
 * Delivers the VipPriceBean from a Code envelope to the lambda when code is 1, and shows the
 * server message or the throwable's message through AppUtils.showMessage otherwise.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.VipPriceBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VipPriceCallback(callback: (VipPriceBean) -> Unit) : Callback<Code<VipPriceBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<VipPriceBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<VipPriceBean>>, response: Response<Code<VipPriceBean>>) {
        // A null body, which Retrofit gives for non-2xx statuses, bypasses both branches without
        // any message.
        response.body()?.let { body ->
            if (body.code == 1) {
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
