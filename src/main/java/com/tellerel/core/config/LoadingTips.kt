/*
 * Holds one fixed loading-message string for shared use.
 */
package com.tellerel.core.config

object LoadingTips {

    val loadingText = "获取游戏详情,请稍候......"
}
