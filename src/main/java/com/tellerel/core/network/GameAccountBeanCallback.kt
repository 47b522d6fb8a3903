/*
 * Passes any non-null GameAccountBean body straight to the lambda with no code check. A failed
 * call toasts its exception message, and a null body, which Retrofit gives for a non-2xx status,
 * is dropped.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.GameAccountBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameAccountBeanCallback(private val callback: (GameAccountBean) -> Unit) : Callback<GameAccountBean> {
    override fun onFailure(call: Call<GameAccountBean>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<GameAccountBean>, response: Response<GameAccountBean>) {
        response.body()?.let { callback.invoke(it) }
    }
}
