/*
 * Helpers for a RecyclerView scroll listener that start and release Jzvd players based on how much
 * of each player's height is visible.
 */
package com.tellerel.core.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd

/**
 * 列表滑动时的视频自动播放：停下时播放第一个完整可见的视频，正在播放的视频滑出可见范围时停止
 */
object ScrollVideoUtils {

    fun onScrollPlayVideo(recyclerView: RecyclerView, jzvdId: Int, firstVisiblePosition: Int, lastVisiblePosition: Int) {
        // Treats child i as the item at firstVisiblePosition + i. The first fully visible player
        // is started by clicking its start button, unless it is already the current one, and the
        // search ends there.
        for (i in 0..lastVisiblePosition - firstVisiblePosition) {
            val player = recyclerView.getChildAt(i)?.findViewById<View>(jzvdId) as? Jzvd ?: continue
            if (visiblePercent(player) == 1f) {
                if (player != Jzvd.CURRENT_JZVD) player.startButton.performClick()
                return
            }
        }
    }

    fun onScrollReleaseAllVideos(firstVisiblePosition: Int, lastVisiblePosition: Int, percent: Float) {
        val current = Jzvd.CURRENT_JZVD ?: return
        // percent is a fraction from 0 to 1. With 0.5, a current player showing 200 of its 400 px
        // is kept, and one showing 199 px releases all videos.
        if (visiblePercent(current) < percent) Jzvd.releaseAllVideos()
    }

    private fun visiblePercent(view: View): Float {
        val rect = Rect()
        // A player of zero height, or with no visible part, counts as 0.
        if (view.height == 0 || !view.getLocalVisibleRect(rect)) return 0f
        return rect.height().toFloat() / view.height
    }
}
