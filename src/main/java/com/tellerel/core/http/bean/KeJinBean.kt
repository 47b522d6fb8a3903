/*
 * Mutable container holding a KeJinList array list, two integers and an untyped top list.
 */
package com.tellerel.core.http.bean

data class KeJinBean(
    var list: ArrayList<KeJinList>,
    var max_p: Int,
    var p: Int,
    var top: List<Any>
)
