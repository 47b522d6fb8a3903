/*
 * Holds code, message, a RightData list, and the integers p and max_p.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class GameRightBean(
    var code: Int,
    var data: ArrayList<RightData>,
    var max_p: Int,
    var message: String,
    var p: Int
)
