/*
 * Binds the review_imageview layout, which consists of a single RoundedImageView. That one view
 * serves as both the root and the image field, so bind needs no id lookups. bind only rejects a
 * null view and casts it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ReviewImageviewBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView image;

  /**
   * Both arguments are the same view, as bind passes it.
   */
  private ReviewImageviewBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the optional attach below keeps root as the image view.
    View root = inflater.inflate(R.layout.review_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewImageviewBinding bind(@NonNull View rootView) {
    // The explicit check gives a null view a clear message, since no findViewById call here would
    // fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup: the image is the root itself, so the root must be a RoundedImageView or the cast
    // throws.
    RoundedImageView image = (RoundedImageView) rootView;

    return new ReviewImageviewBinding((RoundedImageView) rootView, image);
  }
}
