/*
 * Turns a Code<RebateBean> Retrofit response into a lambda call carrying the inner data when code
 * is 1, showing the server or throwable message in every other case.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.RebateBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RebateCallback(callback: (RebateBean) -> Unit) : Callback<Code<RebateBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<RebateBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<RebateBean>>, response: Response<Code<RebateBean>>) {
        // A non-2xx status leaves body() null, so that response produces no callback and no
        // message.
        response.body()?.let { body ->
            if (body.code == 1) {
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
