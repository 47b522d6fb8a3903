/*
 * Holds a code, a status, an integer time and a game name from one response.
 */
package com.tellerel.core.http.bean

data class ServiceTimeBean(
        val code: Int,
        val status: Int,
        val time: Int,
        val game: String
)
