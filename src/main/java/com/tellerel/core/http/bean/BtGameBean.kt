/*
 * Holds one game record: mostly string fields, plus lists of BtGame entries and BtImg images, a
 * list of title strings, and one Video.
 */
package com.tellerel.core.http.bean

/**
 * No property is nullable or has a default, so building one needs all twenty-five values.
 */
data class BtGameBean(
    var biaoqian: String,
    var client: String,
    var fuli_info: String,
    var game: ArrayList<BtGame>,
    var id: String,
    var image: String,
    var imgs: ArrayList<BtImg>,
    var is_bt: String,
    var jinquan: String,
    var jinquan_price: String,
    var lb: String,
    var liucheng: String,
    var name: String,
    var server: String,
    var summary: String,
    var system_type: String,
    var time: String,
    var title: List<String>,
    var type: String,
    var type_id: String,
    var types: String,
    var video: Video,
    var type_name: String,
    var money: String,
    var goods_id: String

)
