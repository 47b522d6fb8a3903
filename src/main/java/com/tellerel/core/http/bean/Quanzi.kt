/*
 * Mutable holder pairing an icon string with an ArrayList of ListsX entries.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class Quanzi(
    var icon: String,
    var lists: ArrayList<ListsX>
)
