/*
 * Unwraps a Code envelope for the exercise request and forwards its data only on code 1. Any other
 * code toasts the server's message, and transport failures toast the throwable's message.
 */
package com.tellerel.core.network

import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.ExerciseBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ExerciseCallback(val callback: (ExerciseBean) -> Unit) : Callback<Code<ExerciseBean>> {
    override fun onFailure(call: Call<Code<ExerciseBean>>, t: Throwable) {
        AppUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<Code<ExerciseBean>>, response: Response<Code<ExerciseBean>>) {
        // With a null body neither branch runs, so the user sees nothing for an error status.
        response.body()?.apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.showToast(message)
            }
        }
    }

}
