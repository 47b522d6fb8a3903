/*
 * Wraps the tab_text_home layout, whose root is itself a TextView. Binding captures no child views
 * and does no id lookup; it only checks the root for null and casts it.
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

import java.util.Objects;

public final class TabTextHomeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TabTextHomeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTextHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTextHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_text_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTextHomeBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView". A root that is not a
    // TextView throws ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");

    return new TabTextHomeBinding((TextView) rootView);
  }
}
