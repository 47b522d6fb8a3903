/*
 * Keeps typed references to the views of the item_home_recom_function layout: three
 * ConstraintLayouts under the ids ll1, ll2 and ll3 inside a LinearLayout root. Callers inflate
 * through either overload or bind an existing root. bind requires all three ids in order and
 * throws at the first one missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemHomeRecomFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final ConstraintLayout ll2;

  @NonNull
  public final ConstraintLayout ll3;

  private ItemHomeRecomFunctionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout ll1, @NonNull ConstraintLayout ll2,
      @NonNull ConstraintLayout ll3) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params while attach stays false, so the inflated root is
    // what reaches bind. It is added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_recom_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecomFunctionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the shared missing-view error below.
    int id;
    // If ll1 and ll2 are found but ll3 is not, id holds R.id.ll3 at the break and the message
    // names ll3.
    missingId: {
      id = R.id.ll1;
      ConstraintLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      ConstraintLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      ConstraintLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      return new ItemHomeRecomFunctionBinding((LinearLayout) rootView, ll1, ll2, ll3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
