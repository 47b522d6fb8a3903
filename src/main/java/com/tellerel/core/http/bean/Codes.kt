/*
 * Data holder bundling an integer code, a message, an ArrayList of T items, p and max_p.
 */
package com.tellerel.core.http.bean

data class Codes<T>(val code: Int, val message: String, val data: ArrayList<T>, val p:Int, val max_p:Int)
