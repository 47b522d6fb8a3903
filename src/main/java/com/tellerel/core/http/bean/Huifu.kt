/*
 * Immutable record of eight String fields and one Int field, all non-nullable, so each must be
 * supplied at construction.
 */
package com.tellerel.core.http.bean

data class Huifu(
    val content: String,
    val gid: String,
    val huifu_id: String,
    val huifu_name: String,
    val id: String,
    val time: String,
    val type: Int,
    val uid: String,
    val user_name: String
)
