/*
 * Generic envelope that pairs an integer code and a message with a typed data payload.
 */
package com.tellerel.core.http.bean

data class Code<T>(
    val code: Int,
    val message: String,
    val data: T
)
