/*
 * Pairs a string id with a name, both read-only and non-null.
 */
package com.tellerel.core.http.bean

data class Fenlei(
    val id: String,
    val name: String
)
