/*
 * Wraps the mydeal_item layout: a ConstraintLayout root with an ArcButton and a plain View, both
 * required. inflate builds the hierarchy, and bind resolves abDelete and then bg, throwing with
 * the resource name of the first one that is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class MyDealItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ArcButton abDelete;

  @NonNull
  public final View background;

  private MyDealItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ArcButton abDelete,
      @NonNull View background) {
    this.rootLayout = rootLayout;
    this.abDelete = abDelete;
    this.background = background;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MyDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and attaching is done with addView below. A true flag with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.mydeal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDealItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.abDelete;
      ArcButton abDelete = rootView.findViewById(id);
      if (abDelete == null) {
        break missingId;
      }

      // The layout id is bg while the field is named background, so renaming the id in the layout
      // must be mirrored here.
      id = R.id.bg;
      // Typed as View, so any view class with this id is accepted.
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is no longer a ConstraintLayout.
      return new MyDealItemBinding((ConstraintLayout) rootView, abDelete, background);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
