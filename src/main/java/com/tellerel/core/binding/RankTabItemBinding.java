/*
 * Wraps the rank_tab_item layout, whose root is itself the single ArcButton, so root and button
 * are the same view. Inflation creates the view, attaches it if asked and calls bind, which only
 * null-checks and casts the root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

/**
 * Binding for {@code rank_tab_item.xml}. A single ArcButton view.
 */
public final class RankTabItemBinding implements ViewBinding {

    @NonNull
    private final ArcButton root;

    /**
     * Same object as root, kept as a separately named field for callers.
     */
    @NonNull
    public final ArcButton  button;

    private RankTabItemBinding(@NonNull ArcButton  root,
                                   @NonNull ArcButton  button) {
        this.root = root;
        this.button = button;
    }

    @Override
    @NonNull
    public ArcButton getRoot() {
        return root;
    }

    @NonNull
    public static RankTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the ArcButton rather than the parent.
        View root = inflater.inflate(R.layout.rank_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankTabItemBinding bind(@NonNull View rootView) {
        // Checked explicitly because @NonNull is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No id lookup here. The cast throws ClassCastException if the view is not an ArcButton.
        ArcButton button = (ArcButton) rootView;
        return new RankTabItemBinding((ArcButton) rootView, button);
    }
}
