package com.tellerel.core.network

import com.tellerel.core.http.bean.ServiceTimeBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Adapts a Retrofit callback for ServiceTimeBean into a plain lambda called only on success.
 */
class ServiceTimeCallback(private val callback: (bean: ServiceTimeBean) -> Unit) :
    Callback<ServiceTimeBean> {
    /**
     * Network errors only show the throwable's message.
     */
    override fun onFailure(call: Call<ServiceTimeBean>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<ServiceTimeBean>, response: Response<ServiceTimeBean>) {
        // A null body or any code other than 1 ends here with no callback and no message.
        response.body()?.takeIf { it.code == 1 }?.let { callback(it) }
    }
}
