/*
 * A RecyclerView subclass with only the code and XML constructors; like any RecyclerView, it needs
 * a layout manager and an adapter.
 */
package com.tellerel.core.utils.MyRecyclerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 首页列表
 */
public class MyRecyclerView extends RecyclerView {
    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
