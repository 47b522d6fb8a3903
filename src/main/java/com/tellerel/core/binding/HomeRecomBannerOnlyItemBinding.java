/*
 * View binding for the item_home_recom_banner_only_item layout. inflate inflates the layout
 * unattached, optionally adds it to a parent, and hands it to bind. bind resolves a rounded banner
 * image, two texts and a small image by id, and throws NullPointerException with the first missing
 * id's name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Only getRoot reaches the LinearLayout root; the four children are public final fields fixed at
 * bind time.
 */
public final class HomeRecomBannerOnlyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RoundedImageView bannerImage;

  @NonNull
  public final TextView gameContentText;

  @NonNull
  public final TextView gameTitleText;

  @NonNull
  public final ImageView badgeImage;

  private HomeRecomBannerOnlyItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull RoundedImageView bannerImage, @NonNull TextView gameContentText,
      @NonNull TextView gameTitleText, @NonNull ImageView badgeImage) {
    this.rootLayout = rootLayout;
    this.bannerImage = bannerImage;
    this.gameContentText = gameContentText;
    this.gameTitleText = gameTitleText;
    this.badgeImage = badgeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HomeRecomBannerOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecomBannerOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the item root; passing a true flag without a parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_home_recom_banner_only_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecomBannerOnlyItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run banner_img, game_content, game_title, v1, and stop at the first null.
    missingId: {
      id = R.id.banner_img;
      RoundedImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.game_content;
      TextView gameContentText = rootView.findViewById(id);
      if (gameContentText == null) {
        break missingId;
      }

      id = R.id.game_title;
      TextView gameTitleText = rootView.findViewById(id);
      if (gameTitleText == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView badgeImage = rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new HomeRecomBannerOnlyItemBinding((LinearLayout) rootView, bannerImage,
          gameContentText, gameTitleText, badgeImage);
    }
    // The id left at the failed step is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
