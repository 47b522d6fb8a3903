/*
 * Pairs a msg string and a title string, each defaulting to empty.
 */
package com.tellerel.core.http.bean

data class ClassOne(
    val msg: String = "",
    val title: String = ""
)
