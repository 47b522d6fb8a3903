/*
 * Groups four read-only strings, a list of ExerciseList entries and an integer jifen, the one
 * field that can change after construction.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class ExerciseBean(
    val bg_img: String,
    val content: String,
    val fan: String,
    val jifenmall: String,
    val list: ArrayList<ExerciseList>,
    var jifen:Int
)
