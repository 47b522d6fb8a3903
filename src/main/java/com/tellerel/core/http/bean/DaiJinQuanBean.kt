/*
 * A response shape: numeric code, DaiJinData list and message, defaulting to empty.
 */
package com.tellerel.core.http.bean

data class DaiJinQuanBean(
    var code: Int = 0,
    var data: ArrayList<DaiJinData> = ArrayList(),
    var message: String = ""
)
