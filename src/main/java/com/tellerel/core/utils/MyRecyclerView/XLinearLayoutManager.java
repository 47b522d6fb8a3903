/*
 * A LinearLayoutManager with only the context constructor, giving a vertical layout that is not
 * reversed.
 */
package com.tellerel.core.utils.MyRecyclerView;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 首页列表的布局管理器
 */
public class XLinearLayoutManager extends LinearLayoutManager {
    public XLinearLayoutManager(Context context) {
        super(context);
    }
}
