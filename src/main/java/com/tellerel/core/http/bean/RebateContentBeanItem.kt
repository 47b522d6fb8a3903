/*
 * Immutable pair of fanli_name and fanli_content strings with field-by-field equality.
 */
package com.tellerel.core.http.bean

data class RebateContentBeanItem(
    val fanli_content: String,
    val fanli_name: String
)
