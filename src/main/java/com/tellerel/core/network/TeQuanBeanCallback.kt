/*
 * Forwards each non-null TeQuanBean body to the lambda with no code check, leaving result
 * validation to the caller. A failed call only toasts its exception message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.TeQuanBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeQuanBeanCallback(private val callback: (TeQuanBean) -> Unit) : Callback<TeQuanBean> {

    override fun onFailure(call: Call<TeQuanBean>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<TeQuanBean>, response: Response<TeQuanBean>) {
        response.body()?.let {
            callback.invoke(it)
        }
    }
}
