/*
 * Group chat row as listed by ChatDataLoader; sum defaults to 0.
 */
package com.gushenge.core.beans

data class GroupChatItem(
    var name: String = "",
    var icon: String = "",
    var xiaoxi: String = "",
    var sum: Int = 0
)
