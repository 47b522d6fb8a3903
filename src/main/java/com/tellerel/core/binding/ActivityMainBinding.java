/*
 * Holds direct references to the views of the activity_main layout: a RelativeLayout root, a
 * FrameLayout content area and a BottomNavigationView. Both inflate paths end in bind, which finds
 * the two children by ID. A caller therefore gets either a binding with every field set or an
 * exception.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellerel.core.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final BottomNavigationView navigation;

    private ActivityMainBinding(@NonNull RelativeLayout paramRelativeLayout, @NonNull FrameLayout paramFrameLayout, @NonNull BottomNavigationView paramBottomNavigationView) {
        this.root = paramRelativeLayout;
        this.content = paramFrameLayout;
        this.navigation = paramBottomNavigationView;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View paramView) {
        // i is reassigned before each lookup. When a lookup returns null, the exception below
        // reports exactly the ID that was not found, for example navigation if content exists but
        // navigation does not.
        int i = R.id.content;
        FrameLayout frameLayout = paramView.findViewById(i);
        if (frameLayout != null) {
            i = R.id.navigation;
            BottomNavigationView bottomNavigationView = paramView.findViewById(i);
            // The root view is cast to RelativeLayout without a check, so a layout whose root has
            // another type fails here with ClassCastException.
            if (bottomNavigationView != null)
                return new ActivityMainBinding((RelativeLayout)paramView, frameLayout, bottomNavigationView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(paramView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        return inflateAttached(paramLayoutInflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflateAttached(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        // The view is inflated with attachToRoot false, so the parent only supplies layout params.
        // The view is attached by addView only when the flag is set, which means the parent must
        // be non-null whenever the flag is true.
        View view = paramLayoutInflater.inflate(R.layout.activity_main, paramViewGroup, false);
        if (paramBoolean)
            paramViewGroup.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
