/*
 * Wraps the tab_text layout, whose whole content is a single TextView, so the binding's only view
 * is its root and bind does no id lookups.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TabTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private TabTextBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TabTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the TextView itself is returned; a parent given with
        // attachToParent true must be non-null for addView.
        View root = inflater.inflate(R.layout.tab_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabTextBinding bind(@NonNull View rootView) {
        // With no children to find, this null check is the only validation; a root that is not a
        // TextView fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new TabTextBinding((TextView) rootView);
    }
}
