package com.github.jdsjlzx.interfaces;

/** Stand-in for LRecyclerView's OnLoadMoreListener (com.github.jdsjlzx, not served): the list reached its end. */
public interface OnLoadMoreListener {
    void onLoadMore();
}
