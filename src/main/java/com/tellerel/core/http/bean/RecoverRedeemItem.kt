/*
 * Mutable record of twelve strings; as every field is var, equals and hashCode change whenever one
 * is reassigned.
 */
package com.tellerel.core.http.bean

data class RecoverRedeemItem(
    var appid: String,
    var coin: String,
    var fafang: String,
    var gid: String,
    var gname: String,
    var id: String,
    var pay: String,
    var small_name: String,
    var small_uid: String,
    var status: String,
    var time: String,
    var user_id: String
)
