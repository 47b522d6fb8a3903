/*
 * Pairs an integer code with a TeQuanData payload; both fields are mutable.
 */
package com.tellerel.core.http.bean

data class TeQuanBean(
    var code: Int,
    var data: TeQuanData
)
