/*
 * A plain View with the two standard constructors; it draws nothing and holds no state of its own.
 */
package com.tellerel.core.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 横向滚动指示条
 */
public class HIndicator extends View {
    public HIndicator(Context context) {
        super(context);
    }

    public HIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
