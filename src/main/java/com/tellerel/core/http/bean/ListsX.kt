/*
 * Mutable holder of icon, id and name strings; Quanzi keeps these in lists.
 */
package com.tellerel.core.http.bean

data class ListsX(
    var icon: String,
    var id: String,
    var name: String
)
