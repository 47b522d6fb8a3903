/*
 * Inflates its title layout into itself and keeps the binding, so setText can change the title
 * later. The close view finishes the host only when the view's context is itself an Activity; a
 * wrapped context makes the click do nothing.
 */
package com.tellerel.core.uis;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.tellerel.core.binding.TitleViewBinding;

/**
 * 标题栏：返回键 + 标题（titleview.xml）
 */
public class TitleView extends FrameLayout {
    private final TitleViewBinding binding;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = TitleViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.close.setOnClickListener(v -> {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
    }

    public void setText(String title) {
        binding.tvTitle.setText(title);
    }
}
