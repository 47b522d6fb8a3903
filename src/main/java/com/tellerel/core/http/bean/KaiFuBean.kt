/*
 * Every parameter has a default, so KaiFuBean() gives an empty list and blank strings, and only
 * msg can be reassigned.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class KaiFuBean(
        val list: ArrayList<KaiFuList> = arrayListOf(),
        val title: String = "",
        var msg: String = ""
)
