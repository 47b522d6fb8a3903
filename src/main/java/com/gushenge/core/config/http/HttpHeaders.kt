/*
 * Both baseUrl and referer return AppConfig.BASEURL unchanged.
 */
package com.gushenge.core.config.http

import com.tellerel.core.config.settings.AppConfig

/**
 * 接口域名与网页请求头
 */
object HttpHeaders {
    fun baseUrl() = AppConfig.BASEURL

    fun referer() = baseUrl()
}
