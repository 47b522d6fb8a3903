/*
 * Wraps the activity_start_tjh layout and exposes only its root, which must be a RelativeLayout,
 * because no child views are bound. Both inflate overloads pass the inflated tree to bind, which
 * checks it and casts it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityStartTjhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private ActivityStartTjhBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStartTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own top view, and a non-null parent
    // is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_start_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartTjhBinding bind(@NonNull View rootView) {
    // Without this check a null rootView would pass the cast and leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top element of any other view type fails this cast with ClassCastException.
    return new ActivityStartTjhBinding((RelativeLayout) rootView);
  }
}
