/*
 * Binds the item_game_detail_kj_item layout, whose root view is itself a RadiuImageView. No child
 * lookup is done, and the same view serves as both root and image.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;

public final class ItemGameDetailKjItemBinding implements ViewBinding {
    @NonNull
    private final RadiuImageView root;

    @NonNull
    public final RadiuImageView image;

    private ItemGameDetailKjItemBinding(@NonNull RadiuImageView root, @NonNull RadiuImageView image) {
        this.root = root;
        this.image = image;
    }

    @Override
    @NonNull
    public RadiuImageView getRoot() {
        return root;
    }

    @NonNull
    public static ItemGameDetailKjItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGameDetailKjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent supplies layout params only. When attachToParent is true the root is added to
        // it below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_game_detail_kj_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGameDetailKjItemBinding bind(@NonNull View rootView) {
        // Without this check a null view would pass the cast and yield a binding holding null in
        // both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is any other view type.
        RadiuImageView view = (RadiuImageView) rootView;

        return new ItemGameDetailKjItemBinding(view, view);
    }
}
