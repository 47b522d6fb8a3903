/*
 * Immutable record of six non-nullable String fields; here type is a String, whereas Huifu
 * declares type as Int.
 */
package com.tellerel.core.http.bean

data class HuoDongBeanItem(
        val hdurl: String,
        val id: String,
        val image: String,
        val time: String,
        val title: String,
        val type: String
)
