/*
 * Holds one strategy entry: text fields plus a list of image entries.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class StrategyBeanItem(
    var curl: String,
    var description: String,
    var id: String,
    var list: ArrayList<StrategyBeanList>,
    var time: String,
    var title: String
)
