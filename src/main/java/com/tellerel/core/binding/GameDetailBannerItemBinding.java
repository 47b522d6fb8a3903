/*
 * Holds the game_detail_banner_item layout, whose only view is a RadiuImageView, so root and image
 * reference that one view. Inflation goes through inflate(inflater, parent, attach), which
 * inflates unattached, adds the view to the parent on request and hands it to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;

public final class GameDetailBannerItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RadiuImageView root;

  @NonNull
  public final RadiuImageView image;

  private GameDetailBannerItemBinding(@NonNull RadiuImageView rootView, @NonNull RadiuImageView image) {
    this.root = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RadiuImageView getRoot() {
    return root;
  }

  @NonNull
  public static GameDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailBannerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the root is the only view. A root of any other type fails
    // here with ClassCastException.
    RadiuImageView image = (RadiuImageView) rootView;

    return new GameDetailBannerItemBinding((RadiuImageView) rootView, image);
  }
}
