/*
 * ProgressBar subclass with only the two constructors needed for creation in code and by layout
 * inflation. All drawing and animation come from ProgressBar.
 */
package com.tellerel.core.activities.kezi.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载中指示器
 */
public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
