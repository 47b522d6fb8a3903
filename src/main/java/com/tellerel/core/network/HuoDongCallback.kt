/*
 * Bridges a Code<HuoDongBean> Retrofit response to a lambda that receives only the inner data, on
 * code 1; other codes show the server message, and failures show the throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.HuoDongBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HuoDongCallback(callback: (HuoDongBean) -> Unit) : Callback<Code<HuoDongBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<HuoDongBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<HuoDongBean>>, response: Response<Code<HuoDongBean>>) {
        // Skipped entirely when body() is null, which Retrofit returns for unsuccessful HTTP
        // statuses.
        response.body()?.let { body ->
            if (body.code == 1) {
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
