/*
 * An ImageView that a single ObjectAnimator spins through its rotation property.
 */
package com.tellerel.core.utils.MyView;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * “换一批”旁的刷新图标：刷新时转动
 */
public class RefreshView extends ImageView {
    private final ObjectAnimator animator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f);

    public RefreshView(Context context) {
        this(context, null);
    }

    public RefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One full turn every 600 ms, repeated until stopRefresh cancels it.
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
    }

    public void startRefresh() {
        animator.start();
    }

    public void stopRefresh() {
        // cancel leaves the icon at its current angle, so setRotation(0f) sets it back upright.
        animator.cancel();
        setRotation(0f);
    }
}
