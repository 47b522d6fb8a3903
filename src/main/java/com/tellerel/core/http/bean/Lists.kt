/*
 * Mutable holder grouping a name with an ArrayList of YuYues; Mygame nests these.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class Lists(
    var list: ArrayList<YuYues>,
    var name: String
)
