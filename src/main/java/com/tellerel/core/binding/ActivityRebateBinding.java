/*
 * Gives typed access to the TextView and the RecyclerView of the activity_rebate layout, under a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind checks both ids, then
 * either builds the binding or throws a NullPointerException naming the missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityRebateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vouchText;

  @NonNull
  public final RecyclerView rebateRecycler;

  private ActivityRebateBinding(@NonNull LinearLayout rootView, @NonNull TextView vouchText,
      @NonNull RecyclerView rebateRecycler) {
    this.rootView = rootView;
    this.vouchText = vouchText;
    this.rebateRecycler = rebateRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater, so passing true with
    // a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_rebate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRebateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.get_vouch;
      TextView vouchText = rootView.findViewById(id);
      if (vouchText == null) {
        break missingId;
      }

      // Checked second, so when both views are missing the error names get_vouch, not
      // rebate_recycler.
      id = R.id.rebate_recycler;
      RecyclerView rebateRecycler = rootView.findViewById(id);
      if (rebateRecycler == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityRebateBinding((LinearLayout) rootView, vouchText, rebateRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
