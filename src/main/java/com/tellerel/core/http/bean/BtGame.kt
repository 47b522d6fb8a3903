/*
 * Mutable record of five game strings, each required since none has a default.
 */
package com.tellerel.core.http.bean

data class BtGame(
    var biaoqian: String,
    var icon: String,
    var id: String,
    var name: String,
    var type: String
)
