/*
 * Pairs an image URL string with a view type string, both read-only.
 */
package com.tellerel.core.http.bean

data class TestVideoItem(
    val imageurl: String,
    val viewtype: String
)
