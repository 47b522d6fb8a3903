/*
 * Checks a Code<UserCardBean> for code 1 and then hands the whole envelope to the lambda, so the
 * caller still sees code, message and data. Other codes toast the message, and failures toast the
 * exception text.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.UserCardBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserCardCodeCallback(private val callback: (Code<UserCardBean>) -> Unit) : Callback<Code<UserCardBean>> {

    override fun onFailure(call: Call<Code<UserCardBean>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(
        call: Call<Code<UserCardBean>>,
        response: Response<Code<UserCardBean>>
    ) {
        response.body()?.let {
            if (it.code == 1) {
                callback.invoke(it)
            } else {
                it.message.toast()
            }
        }
    }
}
