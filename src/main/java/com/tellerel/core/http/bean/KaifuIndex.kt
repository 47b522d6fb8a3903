/*
 * Immutable pair of an integer code and a message string.
 */
package com.tellerel.core.http.bean

data class KaifuIndex(
    val code: Int,
    val message: String
)
