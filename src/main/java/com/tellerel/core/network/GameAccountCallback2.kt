/*
 * Hands any parsed GameAccountBean to the lambda without inspecting it, so status checks fall to
 * the caller. Network failures only show a toast.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.GameAccountBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameAccountCallback2(val callback: (GameAccountBean) -> Unit) : Callback<GameAccountBean> {
    override fun onFailure(call: Call<GameAccountBean>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<GameAccountBean>, response: Response<GameAccountBean>) {
        // The lambda is skipped when the body is null.
        response.body()?.also(callback)
    }

}
