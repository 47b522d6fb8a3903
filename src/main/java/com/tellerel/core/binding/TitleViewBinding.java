/*
 * Binds the titleview layout, whose root ConstraintLayout is exposed twice: through getRoot and as
 * titleLayout. inflate builds the tree unattached, adds it to the parent on request and calls
 * bind. bind looks up close, titleMore and tvTitle by id, stopping with a NullPointerException
 * that names the first one missing. The root is cast rather than searched for.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * Binding for {@code titleview.xml}. ImageView (close), ConstraintLayout (root),
 * ImageView (titleMore), TextView (tvTitle).
 */
public final class TitleViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView close;

    /**
     * The same object as root, cast in bind rather than found by id.
     */
    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final ImageView more;

    @NonNull
    public final TextView tvTitle;

    private TitleViewBinding(@NonNull ConstraintLayout root,
                                 @NonNull ImageView close,
                                 @NonNull ConstraintLayout titleLayout,
                                 @NonNull ImageView more,
                                 @NonNull TextView tvTitle) {
        this.root = root;
        this.close = close;
        this.titleLayout = titleLayout;
        this.more = more;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false returns the ConstraintLayout itself; addView below performs any attach.
        View root = inflater.inflate(R.layout.titleview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            // Not an id lookup, so it has no null check and cannot take the missing-view path. A
            // root that is not a ConstraintLayout throws ClassCastException here, before titleMore
            // is checked.
            ConstraintLayout titleLayout = (ConstraintLayout) rootView;

            id = R.id.titleMore;
            ImageView more = rootView.findViewById(id);
            if (more == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new TitleViewBinding((ConstraintLayout) rootView, close, titleLayout, more,
                    tvTitle);
        }
        // id holds the last id assigned, which is the one whose lookup failed; the root cast never
        // changes it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
