/*
 * Unwraps Code<HomeContentBean>. Code 1 passes the data field, possibly null, to the lambda, while
 * any other code toasts the envelope message and leaves the lambda uncalled. A failed request
 * toasts the Throwable message instead.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.HomeContentBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeContentCodeCallback(private val callback: (HomeContentBean?) -> Unit) : Callback<Code<HomeContentBean>> {
    override fun onFailure(call: Call<Code<HomeContentBean>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<Code<HomeContentBean>>, response: Response<Code<HomeContentBean>>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.invoke(it.data)
            } else {
                it.message.toast()
            }
        }
    }
}
