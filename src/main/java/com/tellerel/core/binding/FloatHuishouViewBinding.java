/*
 * Wraps the root LinearLayout of the float_huishou_view layout. No child views are bound, so bind
 * only checks for null and casts. The inflate overloads build the layout, optionally add it to a
 * parent, and pass the root to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import java.util.Objects;

public final class FloatHuishouViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FloatHuishouViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatHuishouViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatHuishouViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_huishou_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatHuishouViewBinding bind(@NonNull View rootView) {
    // On null this throws NullPointerException with the message rootView; a root that is not a
    // LinearLayout fails at the cast below instead.
    Objects.requireNonNull(rootView, "rootView");

    return new FloatHuishouViewBinding((LinearLayout) rootView);
  }
}
