/*
 * The list reference can't be reassigned, but the ArrayList contents can still change.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class KaPaiBean(
        val list: ArrayList<KaPaiList>,
        val max_p: Int,
        val msg: String,
        val p: Int,
        val title: String
)
