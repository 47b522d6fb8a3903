/*
 * A JzvdStd subclass with only the two constructors, so it behaves exactly as JzvdStd.
 */
package com.tellerel.core.utils;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 开着声音的视频播放器
 */
public class JzvdStdVolumeOpen extends JzvdStd {
    public JzvdStdVolumeOpen(Context context) {
        super(context);
    }

    public JzvdStdVolumeOpen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
