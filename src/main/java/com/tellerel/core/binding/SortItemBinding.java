/*
 * Binds item_home_recom_sort_item, a layout made of a single TextView that serves as both root and
 * textView. inflate inflates unattached, adds the view to the parent only on request, and then
 * delegates to bind. bind casts the root without any id lookup.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

public final class SortItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView textView;

  private SortItemBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_recom_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortItemBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException naming rootView, even though the parameter
    // is marked NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView textView = (TextView) rootView;

    return new SortItemBinding((TextView) rootView, textView);
  }
}
