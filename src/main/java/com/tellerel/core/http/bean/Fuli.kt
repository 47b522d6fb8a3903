/*
 * Immutable data class holding two string and two integer properties, all required.
 */
package com.tellerel.core.http.bean

data class Fuli(
    val name: String,
    val type:Int,
    val icon:String,
    val login:Int
)
