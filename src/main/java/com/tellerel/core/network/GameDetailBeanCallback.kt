/*
 * Unwraps a Code<GameDetailBean> envelope from Retrofit, giving its data to the lambda when code
 * is 1 and showing the server message for any other code.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.GameDetailBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameDetailBeanCallback(callback: (GameDetailBean) -> Unit) : Callback<Code<GameDetailBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<GameDetailBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<GameDetailBean>>, response: Response<Code<GameDetailBean>>) {
        response.body()?.let { body ->
            if (body.code == 1) {
                // Only data is delivered; a response whose code is 2, say, never reaches the
                // lambda but shows body.message instead.
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
