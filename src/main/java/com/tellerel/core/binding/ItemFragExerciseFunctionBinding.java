/*
 * Binds the item_frag_exercise_function layout: a LinearLayout root with one ImageView and one
 * TextView. bind resolves ivIcon and then tvTitle, stopping at the first missing one with a
 * NullPointerException that names it. The inflate methods create the view and hand it to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemFragExerciseFunctionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    private ItemFragExerciseFunctionBinding(@NonNull LinearLayout paramLinearLayout, @NonNull ImageView paramImageView, @NonNull TextView paramTextView) {
        this.root = paramLinearLayout;
        this.icon = paramImageView;
        this.title = paramTextView;
    }

    @NonNull
    public static ItemFragExerciseFunctionBinding bind(@NonNull View paramView) {
        // Worked case: if ivIcon is found but tvTitle is absent, i holds tvTitle's ID when the
        // exception is built, so the message names tvTitle.
        int i = R.id.ivIcon;
        ImageView imageView = paramView.findViewById(i);
        if (imageView != null) {
            i = R.id.tvTitle;
            TextView textView = paramView.findViewById(i);
            // The root is cast to LinearLayout only after both children are found. A root of
            // another type then fails with ClassCastException.
            if (textView != null)
                return new ItemFragExerciseFunctionBinding((LinearLayout)paramView, imageView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(paramView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemFragExerciseFunctionBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        return inflateAttached(paramLayoutInflater, null, false);
    }

    @NonNull
    public static ItemFragExerciseFunctionBinding inflateAttached(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        // The view is inflated without being attached. It is added to the parent only when the
        // flag is true, and in that case the parent must not be null.
        View view = paramLayoutInflater.inflate(R.layout.item_frag_exercise_function, paramViewGroup, false);
        if (paramBoolean)
            paramViewGroup.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
