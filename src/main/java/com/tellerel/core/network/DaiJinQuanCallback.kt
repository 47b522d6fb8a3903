/*
 * Delivers a DaiJinQuanBean body to the lambda when its code is 1; other codes show the body's
 * message, and transport failures show the throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.DaiJinQuanBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DaiJinQuanCallback(callback: (DaiJinQuanBean) -> Unit) : Callback<DaiJinQuanBean> {
    private val mCallback = callback
    override fun onFailure(call: Call<DaiJinQuanBean>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<DaiJinQuanBean>, response: Response<DaiJinQuanBean>) {
        // If the HTTP status is not 2xx, body() is null and this whole block is skipped silently.
        response.body()?.let { body ->
            if (body.code == 1) {
                mCallback(body)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
