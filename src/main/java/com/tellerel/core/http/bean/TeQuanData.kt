/*
 * Holds one item's display strings, an integer status and a list of Lb entries.
 */
package com.tellerel.core.http.bean

data class TeQuanData(
    var bg_color: String,
    var id: String,
    var img: String,
    var lb_list: ArrayList<Lb>,
    var msg: String,
    var msg_color: String,
    var name: String,
    var status: Int,
    var type: String
)
