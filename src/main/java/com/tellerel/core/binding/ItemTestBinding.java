/*
 * Binds the item_test layout, a LinearLayout root containing another LinearLayout, an icon
 * ImageView and a name TextView. Both inflate overloads end in bind, which resolves the three ids
 * in order and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout testRl;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final TextView topName;

  private ItemTestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout testRl,
      @NonNull ImageView topIcon, @NonNull TextView topName) {
    this.rootView = rootView;
    this.testRl = testRl;
    this.topIcon = topIcon;
    this.topName = topName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false returns the inflated root and lets this method do the
    // attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field testRl is found under R.id.ll1, so the layout must carry that id, not one
      // matching the field name.
      id = R.id.ll1;
      LinearLayout testRl = rootView.findViewById(id);
      if (testRl == null) {
        break missingId;
      }

      id = R.id.top_icon;
      ImageView topIcon = rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = R.id.top_name;
      TextView topName = rootView.findViewById(id);
      if (topName == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // another type.
      return new ItemTestBinding((LinearLayout) rootView, testRl, topIcon, topName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
