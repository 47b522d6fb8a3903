/*
 * Binds the views of the item_home_recom_game_new layout, whose root is a LinearLayout, to typed
 * final fields: text labels, rounded images, a JzvdStdVolume video view, a RecyclerView and an
 * ImageView. Either inflate overload loads the layout and hands the root to bind. Bind looks up
 * each child by id in a fixed order and builds the instance only if every view is found. A missing
 * view ends the lookup with a NullPointerException naming the resource, so callers get either a
 * complete binding or an exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;
import com.tellerel.core.utils.JzvdStdVolume;

public final class HomeRecomGameNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView gameContent;

  @NonNull
  public final RadiuImageView gameImage;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout gameOne;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final RadiuImageView iconImg;

  @NonNull
  public final JzvdStdVolume jzvideoHome;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final ImageView v1;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private HomeRecomGameNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3,
      @NonNull TextView desc, @NonNull TextView gameContent, @NonNull RadiuImageView gameImage,
      @NonNull TextView gameName, @NonNull LinearLayout gameOne, @NonNull TextView gameTitle,
      @NonNull RadiuImageView iconImg, @NonNull JzvdStdVolume jzvideoHome,
      @NonNull RecyclerView rvList, @NonNull TextView tvGameType, @NonNull ImageView v1) {
    this.rootView = rootView;
    this.container = container;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.desc = desc;
    this.gameContent = gameContent;
    this.gameImage = gameImage;
    this.gameName = gameName;
    this.gameOne = gameOne;
    this.gameTitle = gameTitle;
    this.iconImg = iconImg;
    this.jzvideoHome = jzvideoHome;
    this.rvList = rvList;
    this.tvGameType = tvGameType;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecomGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecomGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the layout root, so the
    // view is inflated unattached and added by hand. As a result, attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_recom_game_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecomGameNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labelled block is the single exit for failures, and only the final statement inside it
    // returns normally. For example, if game_img is absent, the block exits with id equal to
    // R.id.game_img, and the error names that id even when later views are also missing.
    missingId: {
      id = R.id.bq;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView label2 = rootView.findViewById(id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView label3 = rootView.findViewById(id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.game_content;
      TextView gameContent = rootView.findViewById(id);
      if (gameContent == null) {
        break missingId;
      }

      id = R.id.game_img;
      // The generic findViewById casts to the declared type. A view with this id but of another
      // class therefore fails with ClassCastException rather than the missing-view error.
      RadiuImageView gameImage = rootView.findViewById(id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.game_one;
      LinearLayout gameOne = rootView.findViewById(id);
      if (gameOne == null) {
        break missingId;
      }

      id = R.id.game_title;
      TextView gameTitle = rootView.findViewById(id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.icon_img;
      RadiuImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.jzvideo_home;
      JzvdStdVolume jzvideoHome = rootView.findViewById(id);
      if (jzvideoHome == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = rootView.findViewById(id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other root class
      // fails here with ClassCastException.
      return new HomeRecomGameNewBinding((LinearLayout) rootView, container, label1, label2,
          label3, desc, gameContent, gameImage, gameName, gameOne, gameTitle, iconImg, jzvideoHome,
          rvList, tvGameType, v1);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
