/*
 * Server list entry; create_time is a Long defaulting to 0.
 */
package com.gushenge.core.beans

data class Server(
    var game_id: String = "",
    var name: String = "",
    var icon: String = "",
    var server_name: String = "",
    var create_time: Long = 0
)
