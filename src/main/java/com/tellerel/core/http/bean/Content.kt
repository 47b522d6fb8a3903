/*
 * Holds a list of GameX entries, empty by default.
 */
package com.tellerel.core.http.bean

data class Content(
    val game_list: ArrayList<GameX> = ArrayList()
)
