/*
 * Forwards the rule body only when its code is 1. Any other code is dropped without a toast,
 * unlike the envelope callbacks.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.RecoverRuleBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RecoverRuleCallback(val callback: (RecoverRuleBean) -> Unit) : Callback<RecoverRuleBean> {
    override fun onFailure(call: Call<RecoverRuleBean>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<RecoverRuleBean>, response: Response<RecoverRuleBean>) {
        // A body with code 0 and a null body both end here with no lambda call and no message.
        response.body()?.apply {
            if (code == 1) {
                callback(this)
            }
        }
    }

}
