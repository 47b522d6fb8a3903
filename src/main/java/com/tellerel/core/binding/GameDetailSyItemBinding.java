/*
 * Binds a layout whose root is itself a RadiuImageView, so the binding has no child lookups;
 * rootView and image both refer to that single view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;

public final class GameDetailSyItemBinding implements ViewBinding {
  @NonNull
  private final RadiuImageView rootView;

  @NonNull
  public final RadiuImageView image;

  private GameDetailSyItemBinding(@NonNull RadiuImageView rootView,
      @NonNull RadiuImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RadiuImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailSyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailSyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_detail_sy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailSyItemBinding bind(@NonNull View rootView) {
    // This explicit null check exists because @NonNull is not enforced at runtime; a null root
    // fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the image are the same object, and a root of another type throws
    // ClassCastException here.
    RadiuImageView image = (RadiuImageView) rootView;

    return new GameDetailSyItemBinding((RadiuImageView) rootView, image);
  }
}
