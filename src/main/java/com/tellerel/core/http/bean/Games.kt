/*
 * Groups a Content value and title with the mutable fields p, max_p and msg.
 */
package com.tellerel.core.http.bean

data class Games(
        var max_p: Int,
        var p: Int,
        val content: Content,
        val title: String,
        var msg: String
)
