/*
 * Immutable data holder wrapping a single qq string, compared by that value.
 */
package com.tellerel.core.http.bean

data class QQServiceBean(
    val qq: String
)
