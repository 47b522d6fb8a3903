/*
 * Unwraps a Code<VoucherBean> Retrofit response with a when on the code: 1 passes the inner data
 * to the lambda, and every other value shows the server message; transport failures show the
 * throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.VoucherBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VoucherCallback(callback: (voucherBean: VoucherBean) -> Unit) : Callback<Code<VoucherBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<VoucherBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<VoucherBean>>, response: Response<Code<VoucherBean>>) {
        response.body()?.let { body ->
            when (body.code) {
                1 -> {
                    mCallback(body.data)
                }
                else -> {
                    AppUtils.showMessage(body.message)
                }
            }

        }
    }
}
