package com.tellerel.core.http.bean

import com.chad.library.c.a.z.b

class GameDetailMiddles : b {
    override fun getItemType(): Int {
        val itemType = getItemType()
        return itemType
    }
}
