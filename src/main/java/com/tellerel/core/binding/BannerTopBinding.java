/*
 * Binds the top-banner item layout, exposing its RoundedImageView and the root LinearLayout. bind
 * looks up only the banner image by id; the container field is not looked up but taken from the
 * root itself.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BannerTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView bannerImg;

  /**
   * This is the same object as rootView, exposed publicly; getRoot is the only other way to reach
   * it.
   */
  @NonNull
  public final LinearLayout container;

  private BannerTopBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView bannerImg,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.bannerImg = bannerImg;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_banner_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    missingId: {
      id = R.id.banner_img;
      RoundedImageView bannerImg = rootView.findViewById(id);
      if (bannerImg == null) {
        break missingId;
      }

      // The container is the root view cast, so it always equals getRoot() and needs no
      // findViewById. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      return new BannerTopBinding((LinearLayout) rootView, bannerImg, container);
    }
    // Reachable only when banner_img is absent, since that is the single lookup that can break
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
