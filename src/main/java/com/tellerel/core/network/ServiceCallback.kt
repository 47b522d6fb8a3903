/*
 * Passes any parsed ServiceBean to the lambda without status checks. A failed request only toasts
 * the throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.ServiceBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ServiceCallback(val callback: (ServiceBean) -> Unit) : Callback<ServiceBean> {
    override fun onFailure(call: Call<ServiceBean>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<ServiceBean>, response: Response<ServiceBean>) {
        // A null body skips the lambda silently.
        response.body()?.also(callback)
    }


}
