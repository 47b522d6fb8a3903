/*
 * Sizes itself so the drawable fills the measured width at its own aspect ratio. Without a usable
 * drawable it measures like a plain ImageView.
 */
package com.gushenge.atools.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 高度随图片比例自适应的 ImageView
 */
public class AutoHeightImage extends ImageView {
    public AutoHeightImage(Context context) {
        super(context);
    }

    public AutoHeightImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        // Both intrinsic sizes must be positive, which also keeps the division away from zero.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The width comes from the spec whatever its mode, so 300 wide with a 200 by 100 image
            // gives 300*100/200 = 150.
            setMeasuredDimension(width, width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
