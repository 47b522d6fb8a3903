/*
 * Holds the two identified children of the item_weal2 layout under a ConstraintLayout root.
 * inflate builds the tree and passes the root to bind. bind resolves both ids in turn and either
 * returns the binding or throws a NullPointerException naming the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemWealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView v1;

  private ItemWealBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull ImageView v1) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as a source of layout parameters. Attaching is left to
    // addView so that bind receives the layout root, and a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.item_weal2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWealBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise this throws
      // ClassCastException.
      return new ItemWealBinding((ConstraintLayout) rootView, tv1, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
