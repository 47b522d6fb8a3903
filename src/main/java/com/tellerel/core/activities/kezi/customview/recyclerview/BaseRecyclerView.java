/*
 * Wraps a RecyclerView inside a SwipeRefreshLayout so a list gets pull-to-refresh and load-more at
 * the bottom. The constructor runs initView, which asks the subclass for its adapter and layout
 * manager, attaches both to a new RecyclerView and adds that view as the refresh layout's child. A
 * scroll listener shares state with the adapter: while the list moves it marks the adapter as
 * scrolling and pauses Glide. When scrolling stops it rebinds rows, resumes Glide and fires the
 * loading callback if the last row is fully shown after a downward scroll. Pull gestures go to
 * onRefresh, which hands off to the refresh callback.
 */
package com.tellerel.core.activities.kezi.customview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.tellerel.core.activities.kezi.customview.recyclerview.adapter.BaseRecyclerAdapter;

public abstract class BaseRecyclerView<LAYOUT extends RecyclerView.LayoutManager, ADAPTER extends BaseRecyclerAdapter> extends SwipeRefreshLayout implements SwipeRefreshLayout.OnRefreshListener {
    protected LAYOUT layoutManager;
    public ADAPTER baseRecyclerAdapter;
    protected RecyclerView mRecyclerView;
    /**
     * Direction of the most recent scroll step: true only when its dy was positive, so an upward
     * or zero step clears it.
     */
    private boolean isSlidingToLast = false;
    protected Context mContext;
    private RefreshCallback mRefreshCallback;
    private LoadingCallback mLoadingCallback;

    /**
     * initView runs from here, before any subclass constructor body, so getLayoutParam and
     * initAdapter implementations cannot rely on fields the subclass sets in its own constructor
     * or field initializers.
     */
    public BaseRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public abstract LAYOUT getLayoutParam();

    public abstract ADAPTER initAdapter();

    public void addLoadingCallback(LoadingCallback loadingCallback) {
        this.mLoadingCallback = loadingCallback;
    }

    public void addRefreshCallback(RefreshCallback refreshCallback) {
        mRefreshCallback = refreshCallback;
    }

    public ADAPTER getAdapter() {
        return baseRecyclerAdapter;
    }

    public LAYOUT getLayoutManager() {
        return layoutManager;
    }

    public void initView() {
        mRecyclerView = new RecyclerView(mContext);
        // 设置适配器
        baseRecyclerAdapter = initAdapter();
        // 设置布局管理器
        layoutManager = getLayoutParam();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Stays 0 when the layout manager is not a LinearLayoutManager, and then a list of
                // one item counts as scrolled to the bottom.
                int lastVisibleItemPosition = 0;
                if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 滚动停止
                    if (null != baseRecyclerAdapter) {
                        baseRecyclerAdapter.setScrolling(false);
                        // Rebinds every row once motion stops, so holders bound while the flag was
                        // true are bound again with it false.
                        baseRecyclerAdapter.notifyDataSetChanged();
                    }
                    // Any exception from Glide is swallowed so that a scroll event cannot crash
                    // the view.
                    try {
                        Glide.with(getContext()).resumeRequests();
                    } catch (Exception e) {
                    }
                    if (layoutManager instanceof LinearLayoutManager) {
                        lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                    } else if (layoutManager instanceof GridLayoutManager) {
                        lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                    }
                    // Example: with 20 items the last fully visible index must be 19. With an
                    // empty list under a linear layout both sides are -1, so the check also
                    // passes.
                    if (lastVisibleItemPosition == layoutManager.getItemCount() - 1) { // 判断是否滚动到底部，并且是向下滚动
                        // Load-more fires only when the last scroll step moved down, so pulling
                        // back up while at the bottom does not trigger it.
                        if (isSlidingToLast && null != mLoadingCallback) {
                            mLoadingCallback.onLoading();
                        }
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if (null != baseRecyclerAdapter) {
                        baseRecyclerAdapter.setScrolling(true);
                    }
                    try {
                        Glide.with(getContext()).pauseRequests();
                    } catch (Exception e) {
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    isSlidingToLast = true;
                } else {
                    isSlidingToLast = false;
                }
            }
        });
        mRecyclerView.setAdapter(baseRecyclerAdapter);
        mRecyclerView.setLayoutManager(layoutManager);
        // Only view type 0 gets a pool of up to 10 spare holders; other types keep their default
        // limit.
        if (mRecyclerView.getRecycledViewPool() != null)
            mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        this.addView(mRecyclerView);
        setOnRefreshListener(this);
        // Called last, after the adapter and layout manager are attached, so an override can rely
        // on both.
        setPageChangeCallback();
    }

    @Override
    public void onRefresh() {
        // With a callback set, the spinner keeps turning until the callback's owner calls
        // setRefreshing(false); without one it is stopped at once.
        if (mRefreshCallback != null) {
            mRefreshCallback.onRefresh();
        } else {
            this.setRefreshing(false);
        }
    }

    /**
     * Empty hook; a subclass overrides it to run its own setup once initView has wired the list.
     */
    public void setPageChangeCallback() {
    }

    public interface RefreshCallback {
        void onRefresh();
    }

    public interface LoadingCallback {
        void onLoading();
    }

}
