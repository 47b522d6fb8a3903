/*
 * Fixed address roots; apiUrl is siteUrl plus api/app/v3/.
 */
package com.tellerel.core.http

object BaseUrls {
    val siteUrl = "https://www.appsite.example/"
    val apiUrl = siteUrl + "api/app/v3/"
    val mobileUrl = "https://m.appsite-mobile.example/"
}
