/*
 * Delivers the HomeBeans payload from a Code envelope to the lambda on code 1, and shows either
 * the server message or the throwable's message otherwise.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.HomeBeans
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeBeansCallback(callback: (HomeBeans) -> Unit) : Callback<Code<HomeBeans>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<HomeBeans>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<HomeBeans>>, response: Response<Code<HomeBeans>>) {
        response.body()?.let { body ->
            if (body.code == 1) {
                // The lambda gets data only; a code such as 0 routes to the else branch and shows
                // body.message.
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
