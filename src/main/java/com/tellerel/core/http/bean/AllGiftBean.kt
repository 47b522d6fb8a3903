/*
 * Groups game, icon, aurl and biaoqian strings with an lb list of LbBeans entries; every field is
 * read-only.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class AllGiftBean(
    val aurl: String,
    val biaoqian: String,
    val game: String,
    val icon: String,
    val lb: ArrayList<LbBeans>
)
