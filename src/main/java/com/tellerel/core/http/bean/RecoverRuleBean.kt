/*
 * Immutable pairing of an integer code with a content string.
 */
package com.tellerel.core.http.bean

data class RecoverRuleBean(
    val code: Int,
    val content: String
)
