/*
 * A TextView whose setCurrentText just sets the text. Its int setTextSize overload takes pixels,
 * unlike TextView's float setTextSize, which takes scaled pixels.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * 下载按钮：显示下载状态文字
 */
public class AnimDownloadProgressButton extends TextView {
    public AnimDownloadProgressButton(Context context) {
        super(context);
    }

    public AnimDownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentText(CharSequence text) {
        setText(text);
    }

    /** 文字大小，单位像素 */
    public void setTextSize(int px) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }
}
