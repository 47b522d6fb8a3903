/*
 * Binds the item_weal0 layout under a ConstraintLayout root, exposing its deal, point-mall and
 * task text views. inflate builds the tree, and bind resolves the three ids before constructing
 * the immutable binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class WealItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dealView;

  @NonNull
  public final TextView pointMallView;

  @NonNull
  public final TextView taskView;

  private WealItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dealView,
      @NonNull TextView pointMallView, @NonNull TextView taskView) {
    this.rootView = rootView;
    this.dealView = dealView;
    this.pointMallView = pointMallView;
    this.taskView = taskView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params without attaching the root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_weal0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WealItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // Checks tvDeal, tvPointMall and tvTask in turn. A null result breaks out with id naming that
    // view, so a layout lacking only tvTask produces an exception naming tvTask.
    missingId: {
      id = R.id.tvDeal;
      TextView dealView = rootView.findViewById(id);
      if (dealView == null) {
        break missingId;
      }

      id = R.id.tvPointMall;
      TextView pointMallView = rootView.findViewById(id);
      if (pointMallView == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView taskView = rootView.findViewById(id);
      if (taskView == null) {
        break missingId;
      }

      // Reached only when all three views are found; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new WealItemBinding((ConstraintLayout) rootView, dealView, pointMallView, taskView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for any absent required view, with its resource name
    // appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
