/*
 * Holds reassignable text fields plus mutable ArrayLists of GameHw and ImgHw entries.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class GameDetailBean(
    var content: String,
    var game: ArrayList<GameHw>,
    var id: String,
    var imgs: ArrayList<ImgHw>,
    var name: String,
    var type: String
)
