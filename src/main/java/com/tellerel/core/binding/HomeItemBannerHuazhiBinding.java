/*
 * View binding for the home_item_banner_huazhi layout, a banner item with tag texts, description,
 * name, icon, video player and game type. inflate inflates the layout unattached, optionally adds
 * it to a parent, and calls bind. bind resolves ten children by id in order and throws
 * NullPointerException naming the first missing one. The LinearLayout root also serves as
 * containerLayout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;
import com.tellerel.core.utils.JzvdStdVolume;

/**
 * Besides the private root, containerLayout is exposed publicly and refers to the same view
 * object, so code may use either one.
 */
public final class HomeItemBannerHuazhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout bqLayout;

  @NonNull
  public final TextView bq1Text;

  @NonNull
  public final TextView bq2Text;

  @NonNull
  public final TextView bq3Text;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final LinearLayout gameOneLayout;

  @NonNull
  public final RadiuImageView iconImage;

  @NonNull
  public final JzvdStdVolume videoPlayer;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView gameTypeText;

  private HomeItemBannerHuazhiBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout bqLayout, @NonNull TextView bq1Text, @NonNull TextView bq2Text,
      @NonNull TextView bq3Text, @NonNull TextView descText, @NonNull TextView gameNameText,
      @NonNull LinearLayout gameOneLayout, @NonNull RadiuImageView iconImage,
      @NonNull JzvdStdVolume videoPlayer, @NonNull LinearLayout containerLayout,
      @NonNull TextView gameTypeText) {
    this.rootLayout = rootLayout;
    this.bqLayout = bqLayout;
    this.bq1Text = bq1Text;
    this.bq2Text = bq2Text;
    this.bq3Text = bq3Text;
    this.descText = descText;
    this.gameNameText = gameNameText;
    this.gameOneLayout = gameOneLayout;
    this.iconImage = iconImage;
    this.videoPlayer = videoPlayer;
    this.containerLayout = containerLayout;
    this.gameTypeText = gameTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HomeItemBannerHuazhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBannerHuazhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the banner root for bind; addView with a null
    // parent and a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.home_item_banner_huazhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBannerHuazhiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Ids are checked in the order bq, bq1, bq2, bq3, desc, game_name, game_one, icon_img,
    // jzvideo_home, tvGameType. If, say, desc and tvGameType are both absent, desc is the one
    // reported.
    missingId: {
      id = R.id.bq;
      LinearLayout bqLayout = rootView.findViewById(id);
      if (bqLayout == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView bq1Text = rootView.findViewById(id);
      if (bq1Text == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView bq2Text = rootView.findViewById(id);
      if (bq2Text == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView bq3Text = rootView.findViewById(id);
      if (bq3Text == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameNameText = rootView.findViewById(id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.game_one;
      LinearLayout gameOneLayout = rootView.findViewById(id);
      if (gameOneLayout == null) {
        break missingId;
      }

      id = R.id.icon_img;
      RadiuImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.jzvideo_home;
      JzvdStdVolume videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Not looked up: the root view itself is reused, so this step cannot fail, but it throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.tvGameType;
      TextView gameTypeText = rootView.findViewById(id);
      if (gameTypeText == null) {
        break missingId;
      }

      // Both rootLayout and containerLayout receive the root cast to LinearLayout.
      return new HomeItemBannerHuazhiBinding((LinearLayout) rootView, bqLayout, bq1Text, bq2Text,
          bq3Text, descText, gameNameText, gameOneLayout, iconImage, videoPlayer, containerLayout,
          gameTypeText);
    }
    // The first missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
