/*
 * Binds the activity_deal_v3 layout, a LinearLayout root holding a RecyclerView, a
 * SwipeRefreshLayout and a TitleView, to typed fields. Callers either call inflate, which creates
 * the view tree and hands it to bind, or call bind on a tree that already exists. bind resolves
 * each child by id once and throws if any is absent, so a constructed binding never holds a null
 * field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class DealV3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final TitleView titleView;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private DealV3Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
            @NonNull SwipeRefreshLayout refresh, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.list = list;
        this.refresh = refresh;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DealV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DealV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // while a non-null parent still supplies layout parameters; attaching is then done by
        // hand. When attachToParent is true, parent must be non-null because addView is called on
        // it.
        View root = inflater.inflate(R.layout.activity_deal_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DealV3Binding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // The labelled block runs the lookups in order rvList, srlRefresh, titleView; the first
        // null breaks out and skips the constructor.
        missingId: {
            id = R.id.rvList;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.srlRefresh;
            SwipeRefreshLayout refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root is another type throws
            // ClassCastException here even when all three children were found.
            return new DealV3Binding((LinearLayout) rootView, list, refresh, titleView);
        }
        // Reached only through a break, with id holding the last id tried: if rvList is found but
        // srlRefresh is not, the message names srlRefresh and titleView is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
