/*
 * Inflates or wraps the act_single_image layout and exposes its views as typed fields. Both
 * inflate overloads end in bind, which finds the AutoHeightImage by id and reuses the LinearLayout
 * root as rootLayout. A missing image view stops binding with a NullPointerException that names
 * the absent id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class ActSingleImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoHeightImage image;

  @NonNull
  public final LinearLayout rootLayout;

  private ActSingleImageBinding(@NonNull LinearLayout rootView, @NonNull AutoHeightImage image,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.image = image;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, and false keeps inflate returning the new root rather
    // than the parent. The view is attached afterwards instead, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.act_single_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSingleImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      AutoHeightImage image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // rootLayout is the same object as the root, and this cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActSingleImageBinding((LinearLayout) rootView, image, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
