/*
 * Binds the item_game_home_shou_you_item layout, exposing its LinearLayout root and eleven views
 * found inside it by id. Both inflate overloads inflate that layout and hand the root to bind.
 * bind checks the ids one at a time and stops at the first that is absent, throwing a
 * NullPointerException with that id's resource name. rootContainer is not looked up: it is the
 * root itself, so it and getRoot() return the same object.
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

public final class GameHomeShouYouItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.bq; bqText is a separate view, bound from R.id.bq1.
   */
  @NonNull
  public final LinearLayout bqLayout;

  @NonNull
  public final TextView bqText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final LinearLayout gameOneLayout;

  @NonNull
  public final TextView gamePriceText;

  @NonNull
  public final TextView gameSizeText;

  @NonNull
  public final RadiuImageView iconImage;

  /**
   * Same object as the private root view, exposed as a public field; it has no id lookup of its
   * own.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView shouMoneyText;

  @NonNull
  public final TextView tvGameTypeText;

  @NonNull
  public final TextView typeNameText;

  private GameHomeShouYouItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bqLayout, @NonNull TextView bqText, @NonNull TextView descText,
      @NonNull TextView gameNameText, @NonNull LinearLayout gameOneLayout,
      @NonNull TextView gamePriceText, @NonNull TextView gameSizeText,
      @NonNull RadiuImageView iconImage, @NonNull LinearLayout rootContainer,
      @NonNull TextView shouMoneyText, @NonNull TextView tvGameTypeText,
      @NonNull TextView typeNameText) {
    this.rootView = rootView;
    this.bqLayout = bqLayout;
    this.bqText = bqText;
    this.descText = descText;
    this.gameNameText = gameNameText;
    this.gameOneLayout = gameOneLayout;
    this.gamePriceText = gamePriceText;
    this.gameSizeText = gameSizeText;
    this.iconImage = iconImage;
    this.rootContainer = rootContainer;
    this.shouMoneyText = shouMoneyText;
    this.tvGameTypeText = tvGameTypeText;
    this.typeNameText = typeNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHomeShouYouItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHomeShouYouItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The inflater never attaches, so root is always
    // the layout's own root view; it is added to parent below only on request, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_game_home_shou_you_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHomeShouYouItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bq;
      LinearLayout bqLayout = rootView.findViewById(id);
      if (bqLayout == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView bqText = rootView.findViewById(id);
      if (bqText == null) {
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

      id = R.id.gamePrice;
      TextView gamePriceText = rootView.findViewById(id);
      if (gamePriceText == null) {
        break missingId;
      }

      id = R.id.gameSize;
      TextView gameSizeText = rootView.findViewById(id);
      if (gameSizeText == null) {
        break missingId;
      }

      id = R.id.icon_img;
      RadiuImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before shouMoney, tvGameType and type_name are even checked.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.shouMoney;
      TextView shouMoneyText = rootView.findViewById(id);
      if (shouMoneyText == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameTypeText = rootView.findViewById(id);
      if (tvGameTypeText == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeNameText = rootView.findViewById(id);
      if (typeNameText == null) {
        break missingId;
      }

      // All eleven lookups succeeded here; the root is cast a second time for the private field.
      return new GameHomeShouYouItemBinding((LinearLayout) rootView, bqLayout, bqText, descText,
          gameNameText, gameOneLayout, gamePriceText, gameSizeText, iconImage, rootContainer,
          shouMoneyText, tvGameTypeText, typeNameText);
    }
    // Reached only through a break, with id still naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
