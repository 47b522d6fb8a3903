/*
 * Game with its small list, which defaults to a new empty ArrayList.
 */
package com.gushenge.core.beans

data class SmallAccountGame(
    var name: String = "",
    var icon: String = "",
    var small: ArrayList<SmallAccount> = ArrayList()
)
