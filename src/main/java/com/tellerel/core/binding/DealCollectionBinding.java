/*
 * Wraps the activity_deal_collection layout, whose binding holds only its LinearLayout root and no
 * child views, so bind needs no id lookups.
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

public final class DealCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DealCollectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, a given parent still supplies layout params but the view stays
   * detached.
   */
  @NonNull
  public static DealCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deal_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealCollectionBinding bind(@NonNull View rootView) {
    // Null is rejected here because the annotation alone does not stop a null argument at run
    // time; a root that is not a LinearLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DealCollectionBinding((LinearLayout) rootView);
  }
}
