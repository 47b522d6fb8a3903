/*
 * Pairs a TestBean request with LoadingDialog. Both outcomes dismiss it first, so dismissal
 * happens whether the call succeeds, fails or returns no body. After that, a non-null body reaches
 * the lambda.
 */
package com.tellerel.core.network

import com.tellerel.core.activities.kezi.DataBean.TestBean
import com.tellerel.core.dialog.LoadingDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TestBeanHookCallback(private val callback: (TestBean) -> Unit) : Callback<TestBean> {

    override fun onResponse(call: Call<TestBean>, response: Response<TestBean>) {
        LoadingDialog.dismissLoading()
        response.body()?.let { callback.invoke(it) }
    }

    /**
     * No error is reported beyond dismissing the dialog, and the lambda is not called.
     */
    override fun onFailure(call: Call<TestBean>, t: Throwable) {
        LoadingDialog.dismissLoading()
    }
}
