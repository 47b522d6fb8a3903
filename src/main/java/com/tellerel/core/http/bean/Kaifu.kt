/*
 * Immutable record of one server entry, with every field kept as a string.
 */
package com.tellerel.core.http.bean

data class Kaifu(
    val create_time: String,
    val server_name: String,
    val time1: String,
    val time2: String,
    val type: String
)
