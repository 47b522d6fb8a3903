/*
 * Binds the activity_safety layout, a RelativeLayout root containing a RecyclerView, a
 * SwipeRefreshLayout and a TitleView. inflate builds the tree and hands it to bind; bind finds the
 * three children by id in a fixed order and throws, naming the id, on the first one that is
 * absent. The private constructor only stores what bind found, so every field is non-null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class SafetyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Resolved from the id root, not the layout root: since the layout root is cast to
     * RelativeLayout, a successful bind means this SwipeRefreshLayout is a different view inside
     * it.
     */
    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final TitleView titleView;

    private SafetyBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout refresh, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SafetyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafetyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the RelativeLayout itself is returned; a parent passed with
        // attachToParent true must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_safety, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SafetyBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // Lookups run recyclerView, root, title_view; the first null breaks out and the remaining
        // ones are skipped.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.root;
            SwipeRefreshLayout refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.title_view;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws ClassCastException after all
            // children were found.
            return new SafetyBinding((RelativeLayout) rootView, recyclerView, refresh, titleView);
        }
        // id names whichever lookup failed, for example title_view when the list and refresh views
        // both exist.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
