/*
 * News row delivered by NewsRequest: title, image and time strings.
 */
package com.gushenge.core.beans

data class News(
    var title: String = "",
    var image: String = "",
    var time: String = ""
)
