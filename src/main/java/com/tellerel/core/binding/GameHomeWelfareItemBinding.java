/*
 * Binds a game welfare list item: inflate loads the item layout, and bind resolves its label,
 * text, icon and container views by ID, then builds the holder. Unlike the other lookups,
 * contentLayout is not searched for; it is the root view cast to LinearLayout, so it and getRoot
 * refer to the same object. A missing view stops bind at that lookup and throws a
 * NullPointerException naming its resource.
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

public final class GameHomeWelfareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.bq; label1 to label3 come from R.id.bq1 to R.id.bq3.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final RadiuImageView iconImage;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  /**
   * The same view as rootView, not a child found by ID.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout gameOne;

  @NonNull
  public final TextView gameSize;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final TextView typeName;

  /**
   * Parameter order differs from field declaration order; bind passes arguments in this
   * constructor's order, so reordering either one must keep them matched.
   */
  private GameHomeWelfareItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView description, @NonNull TextView gameName,
      @NonNull LinearLayout gameOne, @NonNull TextView gameSize, @NonNull RadiuImageView iconImage,
      @NonNull LinearLayout contentLayout, @NonNull TextView gameType,
      @NonNull TextView typeName) {
    this.rootView = rootView;
    this.container = container;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.description = description;
    this.gameName = gameName;
    this.gameOne = gameOne;
    this.gameSize = gameSize;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.gameType = gameType;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHomeWelfareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHomeWelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView, since the inflater is never asked
    // to attach.
    View root = inflater.inflate(R.layout.item_game_home_fu_li_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHomeWelfareItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first missing view in this order is the one reported; views after it are not checked.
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
      TextView description = rootView.findViewById(id);
      if (description == null) {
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

      id = R.id.gameSize;
      TextView gameSize = rootView.findViewById(id);
      if (gameSize == null) {
        break missingId;
      }

      id = R.id.icon_img;
      RadiuImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // There is no ID lookup here, so this step can never trigger the missing-view exception; id
      // keeps the value of R.id.icon_img until the next assignment.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Lookups continue after the root assignment; a missing tvGameType is reported as
      // R.id.tvGameType because id is updated first.
      id = R.id.tvGameType;
      TextView gameType = rootView.findViewById(id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = rootView.findViewById(id);
      if (typeName == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through contentLayout, as a separate field.
      return new GameHomeWelfareItemBinding((LinearLayout) rootView, container, label1, label2,
          label3, description, gameName, gameOne, gameSize, iconImage, contentLayout, gameType,
          typeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
