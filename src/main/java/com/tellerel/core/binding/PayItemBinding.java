/*
 * Binds the settle_pay_item layout, a ConstraintLayout with a check image, an icon and a text
 * label. The inflate overloads build the tree and call bind, which looks up the three children in
 * order. bind throws a NullPointerException naming the first absent id, and otherwise returns a
 * binding that holds all three.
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

public final class PayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView payCheck;

  @NonNull
  public final ImageView payIcon;

  @NonNull
  public final TextView payText;

  private PayItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView payCheck,
      @NonNull ImageView payIcon, @NonNull TextView payText) {
    this.rootView = rootView;
    this.payCheck = payCheck;
    this.payIcon = payIcon;
    this.payText = payText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates settle_pay_item, whose name differs from the class name; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.settle_pay_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.payCheck;
      ImageView payCheck = rootView.findViewById(id);
      if (payCheck == null) {
        break missingId;
      }

      id = R.id.payIcon;
      ImageView payIcon = rootView.findViewById(id);
      if (payIcon == null) {
        break missingId;
      }

      id = R.id.payText;
      TextView payText = rootView.findViewById(id);
      if (payText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is unchecked; any other root type throws ClassCastException.
      return new PayItemBinding((ConstraintLayout) rootView, payCheck, payIcon, payText);
    }
    // The resource name lets the exception say which view is absent rather than showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
