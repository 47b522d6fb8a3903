/*
 * Binds the fragment_weal_v3 layout, a ConstraintLayout containing a RecyclerView, a
 * SwipeRefreshLayout, a title TextView and a plain View, to a holder with a typed field for each.
 * inflate inflates the layout unattached and calls bind. bind finds the four children in order and
 * throws a NullPointerException with the resource name of the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class WealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView wealList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The field is named divider, but bind only requires some View under R.id.v1; nothing here fixes
   * its class.
   */
  @NonNull
  public final View divider;

  private WealBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView wealList,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView titleText,
      @NonNull View divider) {
    this.root = root;
    this.wealList = wealList;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false; addView attaches the root only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weal_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WealBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rvWeal;
      RecyclerView wealList = rootView.findViewById(id);
      if (wealList == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v1;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // All four lookups have passed; the root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new WealBinding((ConstraintLayout) rootView, wealList, refreshLayout, titleText,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
