/*
 * Mutable record of one list entry; every field is a string except imgs, which is a list of
 * strings.
 */
package com.tellerel.core.http.bean

data class KeJinList(
    var create_time: String,
    var gid: String,
    var gname: String,
    var icon: String,
    var id: String,
    var imgs: List<String>,
    var introduction: String,//简介
    var money: String,
    var name: String,
    var pay_money: String,
    var sname: String,
    var xuid: String
)
