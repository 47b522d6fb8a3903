/*
 * Starts video playback in a feed when scrolling comes to rest. At idle, if the last completely
 * visible item is the final item in the adapter, it clicks the start button of that item's player;
 * otherwise it hands a visible range to ScrollVideoUtils.onScrollPlayVideo. Horizontal movement
 * passes the visible range and 0.2f to onScrollReleaseAllVideos. layoutManagerRef must hold an
 * XLinearLayoutManager or the casts throw ClassCastException.
 */
package com.tellerel.core.fragments.v3

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.tellerel.core.R
import com.tellerel.core.utils.JzvdStdVolume
import com.tellerel.core.utils.MyRecyclerView.MyRecyclerView
import com.tellerel.core.utils.MyRecyclerView.XLinearLayoutManager
import com.tellerel.core.utils.ScrollVideoUtils
import java.util.concurrent.atomic.AtomicReference

class VideoAutoPlayScrollListener(
    private val myRecyclerView: MyRecyclerView,
    private val layoutManagerRef: AtomicReference<Any?>
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
        super.onScrollStateChanged(myRecyclerView, newState)
        // 获取最后一个完全显示的itemPosition
        val layoutManager = rv.layoutManager as LinearLayoutManager?
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The !! requires rv to have a layout manager, and the cast above requires it to be a
            // LinearLayoutManager.
            val firstItemPosition = layoutManager!!.findFirstVisibleItemPosition()
            val lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
            // With 10 items, a last completely visible position of 9 equals itemCount - 1, which
            // selects the final-item branch.
            if (lastItemPosition == layoutManager.itemCount - 1) {
                val view: View? = rv.layoutManager!!.findViewByPosition(lastItemPosition)
                val jzvd: Jzvd? = view?.findViewById<JzvdStdVolume>(R.id.jzvideo_home)
                // With the safe calls, nothing happens if the view is not laid out or has no
                // player.
                jzvd?.startButton?.performClick()
            } else {
                // The range starts one past the first visible position, for example visible 3..6
                // gives 4..6, so the top item, which may be only partly shown, is excluded.
                ScrollVideoUtils.onScrollPlayVideo(
                    rv, R.id.jzvideo_home,
                    (layoutManagerRef.get() as XLinearLayoutManager).findFirstVisibleItemPosition() + 1,
                    (layoutManagerRef.get() as XLinearLayoutManager).findLastVisibleItemPosition()
                )
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        "$dx----$dy"
        // Only horizontal movement releases videos; purely vertical scrolls skip this.
        if (dx != 0) {
            ScrollVideoUtils.onScrollReleaseAllVideos(
                (layoutManagerRef.get() as XLinearLayoutManager).findFirstVisibleItemPosition(),
                (layoutManagerRef.get() as XLinearLayoutManager).findLastVisibleItemPosition(),
                0.2f
            )
        }
    }
}
