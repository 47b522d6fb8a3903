/*
 * Starts the video in the visible range once, when scrolling comes to rest with the first visible
 * position at least 4 and the last at most 6. The shared played flag records that this happened.
 * This listener only flips it from false to true, so later idle states in that range do nothing
 * unless other code clears it. played must be non-null and layoutManagerRef must hold an
 * XLinearLayoutManager.
 */
package com.tellerel.core.fragments.v3

import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import com.tellerel.core.utils.MyRecyclerView.XLinearLayoutManager
import com.tellerel.core.utils.ScrollVideoUtils
import java.util.concurrent.atomic.AtomicReference

class VisibleRangeScrollListener(
    private val played: AtomicReference<Boolean?>,
    private val layoutManagerRef: AtomicReference<Any?>
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        played.get().toString()
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ((layoutManagerRef.get() as XLinearLayoutManager).findFirstVisibleItemPosition()
                .toString() + "---" + (layoutManagerRef.get() as XLinearLayoutManager).findLastVisibleItemPosition()).toString()
            //可见范围
            if ((layoutManagerRef.get() as XLinearLayoutManager).findFirstVisibleItemPosition() >= 4
                && (layoutManagerRef.get() as XLinearLayoutManager).findLastVisibleItemPosition() <= 6
            ) {
                // Visible 4..6 with played false sets played true and plays 4..6. Visible 3..6
                // fails the first-position test and plays nothing.
                if (!played.get()!!) {
                    played.set(!played.get()!!)
                    ScrollVideoUtils.onScrollPlayVideo(
                        recyclerView, R.id.jzvideo_home,
                        (layoutManagerRef.get() as XLinearLayoutManager).findFirstVisibleItemPosition(),
                        (layoutManagerRef.get() as XLinearLayoutManager).findLastVisibleItemPosition()
                    )

                }
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        "$dy--"
        if (dy != 0) {
            "$dy--"
        }
    }
}
