/*
 * Passes any parsed service body to the lambda; a failed request is swallowed with no toast.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.QQServiceBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QQServiceCallback(val callback: (QQServiceBean) -> Unit) : Callback<QQServiceBean> {
    override fun onResponse(call: Call<QQServiceBean>, response: Response<QQServiceBean>) {
        // apply invokes the lambda with the body, and skips it when the body is null.
        response.body()?.apply(callback)
    }

    override fun onFailure(call: Call<QQServiceBean>, t: Throwable) {
    }

}
