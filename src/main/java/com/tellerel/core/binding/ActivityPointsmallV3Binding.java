/*
 * Binds the points-mall screen layout, whose root is a ConstraintLayout, holding its background
 * image, close button, product list, two text views and a plain view. inflate creates the tree and
 * delegates to bind. bind checks the six ids one after another and either builds the immutable
 * binding or throws a NullPointerException naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class ActivityPointsmallV3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoHeightImage backgroundImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView pointList;

  @NonNull
  public final TextView myProductText;

  @NonNull
  public final TextView pointText;

  /**
   * Held as a plain View, so any widget type under the v1 id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private ActivityPointsmallV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AutoHeightImage backgroundImage, @NonNull ImageView closeButton,
      @NonNull RecyclerView pointList, @NonNull TextView myProductText,
      @NonNull TextView pointText, @NonNull View divider) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.closeButton = closeButton;
    this.pointList = pointList;
    this.myProductText = myProductText;
    this.pointText = pointText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsmallV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsmallV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pointsmall_v3, parent, false);
    // With attachToParent true and a null parent this call throws, so that combination is not
    // supported.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsmallV3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // Six lookups run in field order. For instance, if bg1 and ivClose resolve but rvPointSmall
    // does not, id is left at R.id.rvPointSmall and control jumps past the return to the throw.
    missingId: {
      id = R.id.bg1;
      // findViewById is generic, so the result is cast to AutoHeightImage on assignment. A
      // different view type under bg1 throws ClassCastException instead of reaching the null
      // check.
      AutoHeightImage backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rvPointSmall;
      RecyclerView pointList = rootView.findViewById(id);
      if (pointList == null) {
        break missingId;
      }

      id = R.id.tvMyProduct;
      TextView myProductText = rootView.findViewById(id);
      if (myProductText == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.v1;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      return new ActivityPointsmallV3Binding((ConstraintLayout) rootView, backgroundImage,
          closeButton, pointList, myProductText, pointText, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
