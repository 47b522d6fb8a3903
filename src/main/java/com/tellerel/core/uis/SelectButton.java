/*
 * A FrameLayout that inflates select_button's binding into itself when created; the binding is not
 * kept, so nothing here updates that view later.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.tellerel.core.binding.SelectButtonBinding;

/**
 * 筛选按钮：文字 + 箭头（select_button.xml）
 */
public class SelectButton extends FrameLayout {
    public SelectButton(Context context) {
        this(context, null);
    }

    public SelectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        SelectButtonBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
