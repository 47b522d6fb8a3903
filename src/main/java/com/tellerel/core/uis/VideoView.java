/*
 * A subclass of the platform VideoView with the two usual constructors and no behavior of its own.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 视频播放视图
 */
public class VideoView extends android.widget.VideoView {
    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
