/*
 * Cuts a TextView to a pill shape by installing an outline provider and clipping to it. Both
 * constructors end up in the two-argument one.
 */
package com.gushenge.atools.ui;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

/**
 * 圆角按钮：两端为半圆的文字按钮
 */
public class ArcButton extends TextView {
    public ArcButton(Context context) {
        this(context, null);
    }

    public ArcButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is half the height read when the outline is asked for. A 40 px tall
                // view gets 20, so each end is a full semicircle whatever the width.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), view.getHeight() / 2f);
            }
        });
        setClipToOutline(true);
    }
}
