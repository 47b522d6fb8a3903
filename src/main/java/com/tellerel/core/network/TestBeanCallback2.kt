/*
 * Forwards a parsed TestBean to the lambda, and drops failures and null bodies without feedback.
 */
package com.tellerel.core.network

import com.tellerel.core.activities.kezi.DataBean.TestBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TestBeanCallback2(val callback: (TestBean) -> Unit) : Callback<TestBean> {
    override fun onResponse(call: Call<TestBean>, response: Response<TestBean>) {
        response.body()?.also(callback)
    }

    /**
     * Empty, so a failed call never reaches the caller.
     */
    override fun onFailure(call: Call<TestBean>, t: Throwable) {
    }
}
