/*
 * An ImageView that follows the finger by translation and performs a click on release if no step
 * of the move was longer than 8 pixels.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 可拖动的悬浮按钮：拖动时跟随手指，未拖动时算作点击
 */
public class DragView extends ImageView {
    private float downX, downY;
    private boolean dragged;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stores the finger position minus the current offset, so during a move rawX -
                // downX is the new translation and the view keeps its offset from the finger.
                downX = event.getRawX() - getTranslationX();
                downY = event.getRawY() - getTranslationY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX() - downX, y = event.getRawY() - downY;
                // Compares each step with the last position, not with the down point: a step from
                // translation 0,0 to 5,5 sums to 10, which is more than 8, and marks a drag.
                dragged |= Math.abs(x - getTranslationX()) + Math.abs(y - getTranslationY()) > 8;
                setTranslationX(x);
                setTranslationY(y);
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                break;
        }
        // Claiming every event, down included, is what lets the view receive the move and up
        // events that follow.
        return true;
    }
}
