/*
 * Immutable data class grouping three required strings: icon, id and name.
 */
package com.tellerel.core.http.bean

data class Game(
    val icon: String,
    val id: String,
    val name: String
)
