/*
 * Holds an id and name plus two opaque color ints with preset defaults.
 */
package com.tellerel.core.http.bean

import android.graphics.Color

data class GameLeftBeanItem(
    var id: Int,
    var name: String,
    var bgcolor: Int = Color.rgb(247, 247, 247),
    var color: Int = Color.rgb(83, 186, 193)
)
