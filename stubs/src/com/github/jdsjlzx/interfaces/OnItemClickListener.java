package com.github.jdsjlzx.interfaces;

import android.view.View;

/** Stand-in for LRecyclerView's OnItemClickListener (com.github.jdsjlzx, not served): a click on an item of an LRecyclerViewAdapter. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
