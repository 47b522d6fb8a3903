/*
 * Turns a Retrofit account-list callback into a plain lambda and closes the shared loading dialog
 * whether the request succeeds or fails. A network failure shows the throwable's message as a
 * toast.
 */
package com.tellerel.core.network

import com.tellerel.core.dialog.LoadingDialog
import com.tellerel.core.http.bean.AccountListBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AccountListCallback(val callback: (AccountListBean) -> Unit) : Callback<AccountListBean> {
    override fun onFailure(call: Call<AccountListBean>, t: Throwable) {
        LoadingDialog.dismissLoading()
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<AccountListBean>, response: Response<AccountListBean>) {
        LoadingDialog.dismissLoading()
        // A null body, as Retrofit gives for a non-2xx status, is dropped silently: the dialog is
        // closed but the lambda never runs.
        response.body()?.also(callback)
    }

}
