/*
 * Five optional hooks, all with empty bodies by default.
 */
package com.gushenge.core.listeners

/**
 * 请求回调：每个请求只调用它需要的方法，调用方按需重写
 */
interface RequestCallback {
    fun onSuccess(bean: Any) {}

    fun onError(error: String) {}

    fun onLoginSuccess() {}

    fun onFinish() {}

    /**
     * ServerApi calls this with the list, its response's p plus one, and max_p.
     */
    fun success(beans: Any, p: Int, max: Int) {}
}
