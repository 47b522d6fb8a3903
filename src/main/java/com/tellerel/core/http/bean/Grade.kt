/*
 * Pairs an Int fenshu with a String pingfen; neither has a default, so both must be passed.
 */
package com.tellerel.core.http.bean

data class Grade(
    val fenshu: Int,
    val pingfen: String
)
