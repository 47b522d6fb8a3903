/*
 * Immutable record of fanli_title, fanli_content and id strings, equal when all three match.
 */
package com.tellerel.core.http.bean

data class RebateBeanItem(
    val fanli_content: String,
    val fanli_title: String,
    val id: String
)
