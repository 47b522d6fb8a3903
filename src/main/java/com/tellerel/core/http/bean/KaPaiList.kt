/*
 * Holds four read-only strings for one entry of a KaPaiBean list.
 */
package com.tellerel.core.http.bean

data class KaPaiList(
        val biaoqian: String,
        val icon: String,
        val id: String,
        val name: String
)
