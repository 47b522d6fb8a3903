/*
 * Wraps the activity_permission layout and exposes only its root, which must be a
 * ConstraintLayout, because no child views are bound. Both inflate overloads end in bind, which
 * checks for null, casts the view and stores it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  private ActivityPermissionBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, and
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so this check makes a null rootView fail
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPermissionBinding((ConstraintLayout) rootView);
  }
}
