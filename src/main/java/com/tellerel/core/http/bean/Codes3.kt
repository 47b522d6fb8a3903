/*
 * Minimal holder of just an integer code and a message string.
 */
package com.tellerel.core.http.bean

data class Codes3(val code: Int, val message: String)
