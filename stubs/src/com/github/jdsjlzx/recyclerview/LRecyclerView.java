package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;

/**
 * Stand-in for LRecyclerView (com.github.jdsjlzx, not served): a RecyclerView that asks its OnLoadMoreListener for
 * more when scrolled down to its last item, unless load-more is off or setNoMore(true) was called.
 */
public class LRecyclerView extends RecyclerView {
    private boolean mLoadMoreEnabled = true;
    private boolean mNoMore;
    private OnLoadMoreListener mLoadMoreListener;

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        // no refresh header here: nothing to switch
    }

    public void setLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
    }

    public void setNoMore(boolean noMore) {
        mNoMore = noMore;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        LayoutManager lm = getLayoutManager();
        if (dy > 0 && mLoadMoreEnabled && !mNoMore && mLoadMoreListener != null && lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).findLastVisibleItemPosition() >= lm.getItemCount() - 1) {
            mLoadMoreListener.onLoadMore();
        }
    }
}
