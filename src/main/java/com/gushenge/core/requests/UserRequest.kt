/*
 * Passes the receiver-style listener unchanged to GameApi.fetchUserCenter and adds no logic.
 */
package com.gushenge.core.requests

import com.tellerel.core.http.bean.UserCenterBean
import com.tellerel.core.network.GameApi

/**
 * 用户中心数据
 */
object UserRequest {
    fun observeUserCenter(listener: UserCenterBean.() -> Unit) = GameApi.fetchUserCenter(listener)
}
