/*
 * Unwraps Code<UpdateBean> with a choice of error reporting. Code 1 delivers the nullable data
 * field in both modes, and the strict flag decides whether other codes toast the message or pass
 * silently.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.UpdateBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdateCodeCallback(private val strict: Boolean, private val callback: (UpdateBean?) -> Unit) : Callback<Code<UpdateBean>> {

    /**
     * Transport failures are toasted in both modes, because strict only affects how a code other
     * than 1 is handled.
     */
    override fun onFailure(call: Call<Code<UpdateBean>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(
        call: Call<Code<UpdateBean>>,
        response: Response<Code<UpdateBean>>
    ) {
        response.body()?.let {
            // Only the strict mode reports a failed code to the user
            if (strict) {
                if (it.code==1) {
                    callback.invoke(it.data)
                } else {
                    it.message.toast()
                }
            } else {
                // In this mode, for example, code 0 produces neither a callback nor a toast.
                if (it.code==1) callback.invoke(it.data)
            }
        }
    }
}
