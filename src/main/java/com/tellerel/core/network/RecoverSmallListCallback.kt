/*
 * Hands the whole Code envelope for the small list to the lambda unchecked, leaving success and
 * message handling to the caller. Failed requests are only toasted.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.RecoverSmallList
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RecoverSmallListCallback(val callback: (Code<RecoverSmallList>) -> Unit) : Callback<Code<RecoverSmallList>> {
    override fun onFailure(call: Call<Code<RecoverSmallList>>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Code<RecoverSmallList>>, response: Response<Code<RecoverSmallList>>) {
        // apply runs the lambda with the envelope, or does nothing when the body is null.
        response.body()?.apply(callback)
    }

}
