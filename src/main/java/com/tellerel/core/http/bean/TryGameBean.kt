/*
 * Response with a code, a message, a TryGameData list, two background image strings, p and max_p.
 */
package com.tellerel.core.http.bean

data class TryGameBean(
    var bg_img01: String,
    var bg_img02: String,
    var code: Int,
    var data: ArrayList<TryGameData>,
    var max_p: Int,
    var msg: String,
    var p: Int
)
