/*
 * Holds one game record with its tags, icon, video list and descriptive text, all as mutable
 * properties.
 */
package com.tellerel.core.http.bean

data class RightData(
    var biaoqian: ArrayList<String>,
    var icon: String,
    var id: String,
    var is_bt: String,
    var video_list: VideoList,
    var name: String,
    var number: String,
    var point: Any,
    var size: String,
    var summary: String,
    var system_type: String,
    var type: String,
    var zhekou: String
)
