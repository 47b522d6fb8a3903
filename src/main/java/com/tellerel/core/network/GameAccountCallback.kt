/*
 * Passes every non-null GameAccountBean body straight to the lambda with no check of its contents;
 * transport failures show the throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.GameAccountBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameAccountCallback(callback: (GameAccountBean) -> Unit) : Callback<GameAccountBean> {
    private val mCallback = callback
    override fun onFailure(call: Call<GameAccountBean>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<GameAccountBean>, response: Response<GameAccountBean>) {
        // No code check is made here, so a body carrying an error code is delivered like any
        // other.
        response.body()?.let { body ->
            mCallback(body)
        }
    }
}
