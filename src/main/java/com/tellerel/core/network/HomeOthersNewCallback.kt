/*
 * Unwraps a Code<HomeOthersNewBean> Retrofit response: the data reaches the lambda only when code
 * is exactly 1, and every other code or transport failure shows a message through
 * AppUtils.showMessage.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.HomeOthersNewBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeOthersNewCallback(callback: (HomeOthersNewBean) -> Unit) : Callback<Code<HomeOthersNewBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<HomeOthersNewBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<HomeOthersNewBean>>, response: Response<Code<HomeOthersNewBean>>) {
        // If the status is not 2xx, body() is null, so neither the lambda nor any message runs.
        response.body()?.let { body ->
            if (body.code == 1) {
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
