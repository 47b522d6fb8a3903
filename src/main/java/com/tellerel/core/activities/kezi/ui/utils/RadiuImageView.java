/*
 * ImageView clipped to a rounded rectangle through its view outline, with a fixed 8dp corner
 * radius.
 */
package com.tellerel.core.activities.kezi.ui.utils;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * 圆角图片：按圆角裁剪的 ImageView
 */
public class RadiuImageView extends ImageView {
    private final float radius;

    public RadiuImageView(Context context) {
        this(context, null);
    }

    public RadiuImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is converted from 8dp to pixels once. At a density of 3.0 it comes to 24
        // pixels.
        radius = 8 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the view's current width and height each time it is
                // requested, so it follows resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping to the outline, the outline would only shape shadows and the image
        // would keep square corners.
        setClipToOutline(true);
    }
}
