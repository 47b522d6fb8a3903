/*
 * Holds an integer code, a message and a url string.
 */
package com.tellerel.core.http.bean

data class Codes4(val code: Int, val message: String, val url: String)
