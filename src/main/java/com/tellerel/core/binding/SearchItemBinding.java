/*
 * Binds act_search_item, whose whole layout is a single ArcButton, so the root and the button
 * field are one object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final ArcButton rootView;

  @NonNull
  public final ArcButton button;

  private SearchItemBinding(@NonNull ArcButton rootView, @NonNull ArcButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ArcButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // A null view is rejected up front with a NullPointerException whose message is rootView; no
    // child lookups follow.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts the root itself, so a layout whose root is not an ArcButton fails here with
    // ClassCastException.
    ArcButton button = (ArcButton) rootView;

    return new SearchItemBinding((ArcButton) rootView, button);
  }
}
