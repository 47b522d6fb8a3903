/*
 * Unwraps a Code<GameDetailMiddle> envelope from Retrofit: code 1 hands the inner data to the
 * lambda, and any other code shows the server's message through AppUtils.showMessage.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.GameDetailMiddle
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameDetailMiddleCallback(callback: (GameDetailMiddle) -> Unit) : Callback<Code<GameDetailMiddle>> {
    private val mCallback = callback
    override fun onResponse(call: Call<Code<GameDetailMiddle>>, response: Response<Code<GameDetailMiddle>>) {
        // A null body, as Retrofit gives for a non-2xx status, skips both the lambda and the
        // message.
        response.body()?.let { body ->
            if (body.code == 1) {
                mCallback(body.data)
            } else {

                AppUtils.showMessage(body.message)
            }
        }
    }

    override fun onFailure(call: Call<Code<GameDetailMiddle>>, t: Throwable) {

    }
}
