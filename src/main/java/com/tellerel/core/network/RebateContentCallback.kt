/*
 * Unwraps a Code<RebateContentBean> envelope from Retrofit, passing its data to the lambda when
 * code is 1; any other code shows body.message, and transport failures show the throwable's
 * message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.RebateContentBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RebateContentCallback(callback: (RebateContentBean) -> Unit) : Callback<Code<RebateContentBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<RebateContentBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<RebateContentBean>>, response: Response<Code<RebateContentBean>>) {
        response.body()?.let { body ->
            if (body.code == 1) {
                // The envelope's code and message stay here; the lambda receives only data.
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
