/*
 * Describes one entry; the `do` field needs backticks because `do` is a Kotlin keyword.
 */
package com.tellerel.core.http.bean

data class ExerciseList(
    val `do`: String,
    val icon: String,
    val name: String,
    val num: String,
    val type: Int,
    val url: String
)
