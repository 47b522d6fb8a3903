/*
 * Binds the fragment_homefinditem layout, whose root is a SwipeRefreshLayout wrapping a
 * RecyclerView. Only the list is looked up by id; the refresh field and the root are the same
 * view, so the binding exposes one child plus its container.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class HomeFindItemBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SwipeRefreshLayout refresh;

    private HomeFindItemBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView list,
            @NonNull SwipeRefreshLayout refresh) {
        this.rootView = rootView;
        this.list = list;
        this.refresh = refresh;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeFindItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFindItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the SwipeRefreshLayout itself; attaching
        // to the parent, which must then be non-null, happens afterwards through addView.
        View root = inflater.inflate(R.layout.fragment_homefinditem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFindItemBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.rvNews;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            // The root itself serves as the refresh view; a root of any other type fails this cast
            // with ClassCastException.
            SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

            return new HomeFindItemBinding((SwipeRefreshLayout) rootView, list, refresh);
        }
        // The only id that can reach here is rvNews, since that is the only lookup in the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
