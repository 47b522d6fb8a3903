/*
 * Forwards every non-null GameRightBean body to the lambda without inspecting any code. Only a
 * transport failure is reported, as a toast of the exception message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.GameRightBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameRightBeanCallback(private val callback: (GameRightBean) -> Unit) : Callback<GameRightBean> {
    override fun onFailure(call: Call<GameRightBean>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<GameRightBean>, response: Response<GameRightBean>) {
        response.body()?.let { callback.invoke(it) }
    }
}
