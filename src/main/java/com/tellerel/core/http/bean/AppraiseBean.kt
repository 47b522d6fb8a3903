/*
 * Response holder carrying AppraiseBeanItem entries plus grade and grade_list.
 */
package com.tellerel.core.http.bean

data class AppraiseBean(
    val code: Int,
    val data: ArrayList<AppraiseBeanItem>,
    val grade: String,
    val grade_list: List<Grade>,
    val max_p: Int,
    val message: String,
    val p: Int
)
