/*
 * A JzvdStd subclass with only the two constructors, so it behaves exactly as JzvdStd.
 */
package com.tellerel.core.utils;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 列表里的视频播放器
 */
public class JzvdStdVolume extends JzvdStd {
    public JzvdStdVolume(Context context) {
        super(context);
    }

    public JzvdStdVolume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
