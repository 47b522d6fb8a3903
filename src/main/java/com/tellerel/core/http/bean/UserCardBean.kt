/*
 * Pairs an idcard string with a name, both read-only after construction.
 */
package com.tellerel.core.http.bean

data class UserCardBean(
    val idcard: String,
    val name: String
)
