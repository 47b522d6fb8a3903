/*
 * Mutable data class whose properties are all strings except a list of strings; all are non-null,
 * with no defaults.
 */
package com.tellerel.core.http.bean

data class FuLiList(
    var biaoqian:List<String>,
    var icon:String,
    var id:String,
    var name:String,
    var point:String,
    var type:String,
    var type_name:String
)
