/*
 * Contract a list supplies for item sliding: a holder's slide range, a lookup from child view to
 * holder, and a hit test from a touch point to a view.
 */
package com.tellerel.core.activities.kezi.customview.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表条目侧滑
 */
public class ItemSlideHelper {
    /** 侧滑需要列表提供的信息 */
    public interface Callback {
        int getHorizontalRange(RecyclerView.ViewHolder holder);

        RecyclerView.ViewHolder getChildViewHolder(View childView);

        View findTargetView(float x, float y);
    }
}
