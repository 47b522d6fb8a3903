/*
 * Unwraps a Code<HwGameContentBean> envelope: when code equals 1 its data is given to the lambda,
 * and otherwise the envelope's message is shown; network failures show the throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.HwGameContentBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HwGameContentCallback(callback: (HwGameContentBean) -> Unit) : Callback<Code<HwGameContentBean>> {
    private val mCallback = callback
    override fun onFailure(call: Call<Code<HwGameContentBean>>, t: Throwable) {
        AppUtils.showMessage(t.message)
    }

    override fun onResponse(call: Call<Code<HwGameContentBean>>, response: Response<Code<HwGameContentBean>>) {
        response.body()?.let { body ->
            if (body.code == 1) {
                // Only the data field is passed; for a code of -1, say, the else branch shows
                // body.message instead.
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
