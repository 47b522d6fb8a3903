/*
 * Inflates or wraps the deal_function_item layout and hands out typed references to its image and
 * text children. The inflate overloads build the view tree and delegate to bind, which looks up
 * each required child by ID and creates the immutable holder. If a child is missing, bind throws a
 * NullPointerException that names that ID. The root ConstraintLayout is exposed twice, through
 * getRoot and through the layout field.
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

public final class DealFunctionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;
    @NonNull public final ImageView imageView;
    @NonNull public final ConstraintLayout layout;
    @NonNull public final TextView textView;

    private DealFunctionItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView imageView,
                                     @NonNull ConstraintLayout layout, @NonNull TextView textView) {
        this.root = root;
        this.imageView = imageView;
        this.layout = layout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DealFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // layout_ attributes are dropped. Use the three-argument form when those attributes
        // matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DealFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.deal_function_item, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The inflater itself is always told not to attach.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static DealFunctionItemBinding bind(@NonNull View view) {
        int id;
        id = R.id.image;
        ImageView imageView = view.findViewById(id);
        if (imageView != null) {
            // The root itself is cast here, before the text lookup runs. A root of another type
            // therefore throws ClassCastException rather than a missing-view error.
            ConstraintLayout layout = (ConstraintLayout) view;
            id = R.id.text;
            TextView textView = view.findViewById(id);
            if (textView != null) {
                return new DealFunctionItemBinding(layout, imageView, layout, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
