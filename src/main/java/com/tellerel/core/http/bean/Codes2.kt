/*
 * Same shape as Codes, except data is a single T rather than an ArrayList.
 */
package com.tellerel.core.http.bean

data class Codes2<T>(val code: Int, val message: String, val data: T, val p:Int, val max_p:Int)
