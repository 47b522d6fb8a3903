package com.gushenge.core.beans

data class Server(
    var game_id: String = ""
)
