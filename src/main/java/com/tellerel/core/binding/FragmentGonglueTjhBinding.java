package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;

/**
 * Holds R.layout.fragment_gonglue_tjh: a LinearLayout root with one LRecyclerView, looked up by
 * the ID myrecycler rather than by a name matching the field.
 */
public final class FragmentGonglueTjhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LRecyclerView recyclerView;

    private FragmentGonglueTjhBinding(@NonNull LinearLayout paramLinearLayout, @NonNull LRecyclerView paramLRecyclerView) {
        this.root = paramLinearLayout;
        this.recyclerView = paramLRecyclerView;
    }

    @NonNull
    public static FragmentGonglueTjhBinding bind(@NonNull View paramView) {
        // There is only one required view; if it is missing, the exception names myrecycler's
        // resource entry. A root that is not a LinearLayout throws a ClassCastException on the
        // cast.
        int i = R.id.myrecycler;
        LRecyclerView lRecyclerView = paramView.findViewById(i);
        if (lRecyclerView != null)
            return new FragmentGonglueTjhBinding((LinearLayout)paramView, lRecyclerView);
        throw new NullPointerException("Missing required view with ID: ".concat(paramView.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentGonglueTjhBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        return inflateAttached(paramLayoutInflater, null, false);
    }

    @NonNull
    public static FragmentGonglueTjhBinding inflateAttached(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        // attachToRoot is false, so the parent only supplies layout params. Attaching, if asked,
        // happens through addView and needs a non-null parent.
        View view = paramLayoutInflater.inflate(R.layout.fragment_gonglue_tjh, paramViewGroup, false);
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
