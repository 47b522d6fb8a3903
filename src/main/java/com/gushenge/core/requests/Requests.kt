/*
 * Wraps the Retrofit enqueue into two lambdas: a parsed body goes to success, and a transport
 * failure's message goes to failed.
 */
package com.gushenge.core.requests

import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 发起请求：[success] 收到解析后的数据，连接失败时 [failed] 收到错误信息（默认弹出提示）
 */
internal fun <T> Call<T>.request(failed: (String) -> Unit = { AppUtils.showToast(it) }, success: (T) -> Unit) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // With a null body, as Retrofit gives for unsuccessful HTTP statuses, neither lambda
            // runs.
            response.body()?.let(success)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            // Falls back to toString when the throwable has no message.
            failed(t.message ?: t.toString())
        }
    })
}
