/*
 * Read-only record whose biaoqian is an ArrayList of Strings; every other field is a String.
 */
package com.tellerel.core.http.bean

data class Tuijian(
    val biaoqian: ArrayList<String>,
    val icon: String,
    val id: String,
    val name: String,
    val point: String,
    val type: String
)
