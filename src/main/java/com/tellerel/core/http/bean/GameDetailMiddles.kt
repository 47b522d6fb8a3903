/*
 * Exposes the type passed to the constructor, default 0, as the adapter's item type.
 */
package com.tellerel.core.http.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class GameDetailMiddles(private val type: Int = 0) : MultiItemEntity {
    override val itemType: Int get() {
        val itemType = type
        return itemType
    }
}
