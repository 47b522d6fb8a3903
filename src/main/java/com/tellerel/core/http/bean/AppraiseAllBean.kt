/*
 * Response holder with a status code, message, Data payload, p and max_p.
 */
package com.tellerel.core.http.bean

data class AppraiseAllBean(
    val code: Int,
    val data: Data,
    val max_p: Int,
    val message: String,
    val p: Int
)
