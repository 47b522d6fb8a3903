/*
 * Mutable record of strings, a tag list and an untyped type value, and changing a field changes
 * its hashCode.
 */
package com.tellerel.core.http.bean

data class YuYues(
    var appid: String,
    var biaoqian: ArrayList<String>,
    var gid: String,
    var icon: String,
    var id: String,
    var name: String,
    var point: String,
    var size: String,
    var type: Any
)
