/*
 * Wraps a list of FuLiList items together with the integers p and max_p, all mutable.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class FuLiBean(
    var list: ArrayList<FuLiList>,
    var max_p: Int,
    var p: Int
)
