/*
 * Mutable holder pairing an icon with an ArrayList of Lists, each a named YuYues group.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class Mygame(
    var icon: String,
    var lists: ArrayList<Lists>
)
