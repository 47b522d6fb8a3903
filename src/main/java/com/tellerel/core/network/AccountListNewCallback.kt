/*
 * Unwraps a Code envelope around the account list and closes the loading dialog on every outcome.
 * Only the inner data reaches the lambda, and only when the server reports success.
 */
package com.tellerel.core.network

import com.tellerel.core.dialog.LoadingDialog
import com.tellerel.core.http.bean.AccountListNewBean
import com.tellerel.core.http.bean.Code
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AccountListNewCallback(val callback: (AccountListNewBean) -> Unit) : Callback<Code<AccountListNewBean>> {
    override fun onFailure(call: Call<Code<AccountListNewBean>>, t: Throwable) {
        LoadingDialog.dismissLoading()
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Code<AccountListNewBean>>, response: Response<Code<AccountListNewBean>>) {
        // Dismissal comes before the body check, so the dialog closes even when the body is null
        // or the code signals an error.
        LoadingDialog.dismissLoading()
        response.body()?.apply {
            // Code 1 is the only success value: a body with code 0 shows its message as a toast
            // and the lambda is skipped.
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.showToast(message)
            }
        }
    }

}
