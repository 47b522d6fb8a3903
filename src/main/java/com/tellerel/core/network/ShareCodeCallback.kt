/*
 * Delivers the ShareBean data of a Code envelope to the lambda when code is 1, null data included.
 * Other codes toast the envelope message, and network failures toast the Throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.ShareBean
import com.tellerel.core.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShareCodeCallback(private val callback: (ShareBean?) -> Unit) : Callback<Code<ShareBean>> {

    override fun onFailure(call: Call<Code<ShareBean>>, t: Throwable) {
        t.message.toast()
    }

    override fun onResponse(call: Call<Code<ShareBean>>, response: Response<Code<ShareBean>>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.invoke(it.data)
            } else {
                it.message.toast()
            }
        }
    }
}
