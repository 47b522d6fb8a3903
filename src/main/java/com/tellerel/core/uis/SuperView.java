/*
 * Adds nothing to LinearLayout beyond the code and XML constructors.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 表单行：标题与内容横排
 */
public class SuperView extends LinearLayout {
    public SuperView(Context context) {
        super(context);
    }

    public SuperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
