/*
 * Unwraps Code<StrategyBean>, where only code 1 counts as success and passes the nullable data
 * field on. For example, code 0 or -1 toasts the message instead, while transport failures toast
 * the exception text.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.StrategyBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StrategyCodeCallback(private val callback: (StrategyBean?) -> Unit) : Callback<Code<StrategyBean>> {

    override fun onFailure(call: Call<Code<StrategyBean>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<Code<StrategyBean>>, response: Response<Code<StrategyBean>>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.invoke(it.data)
            } else {
                it.message.toast()
            }
        }
    }
}
