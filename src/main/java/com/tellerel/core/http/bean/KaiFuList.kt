/*
 * Every field defaults to an empty string, so KaiFuList() builds a blank entry for KaiFuBean's
 * list.
 */
package com.tellerel.core.http.bean

data class KaiFuList(
        val game_id: String = "",
        val server_name: String = "",
        val create_time: String = "",
        val name: String = "",
        val time: String = "",
        val icon: String = ""
)
