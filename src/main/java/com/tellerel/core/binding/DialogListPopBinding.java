/*
 * Binds the dialog_list_pop layout, whose only view is a RecyclerView that serves as both the root
 * and the list. bind does no child lookup. It casts the given view directly, so a view that is not
 * a RecyclerView fails with ClassCastException instead of a missing-ID message.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DialogListPopBinding implements ViewBinding {
    @NonNull
    private final RecyclerView root;

    @NonNull
    public final RecyclerView list;

    /**
     * In bind both arguments are the same instance, so root and list always refer to one
     * RecyclerView.
     */
    private DialogListPopBinding(@NonNull RecyclerView paramRecyclerView1, @NonNull RecyclerView paramRecyclerView2) {
        this.root = paramRecyclerView1;
        this.list = paramRecyclerView2;
    }

    @NonNull
    public static DialogListPopBinding bind(@NonNull View paramView) {
        // Casting null would not throw, so this check is what stops a binding being built with
        // null fields. The exception carries the message rootView.
        if (paramView != null) {
            // The root view is the list itself
            RecyclerView recyclerView = (RecyclerView)paramView;
            return new DialogListPopBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static DialogListPopBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        return inflateAttached(paramLayoutInflater, null, false);
    }

    @NonNull
    public static DialogListPopBinding inflateAttached(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        View view = paramLayoutInflater.inflate(R.layout.dialog_list_pop, paramViewGroup, false);
        if (paramBoolean)
            paramViewGroup.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return this.root;
    }
}
