/*
 * Binds the item_home_recom_game layout, whose ConstraintLayout root holds thirteen required
 * children: a nested ConstraintLayout, a video player, a rounded background image, two
 * RecyclerViews, an ArcButton, two image views, four text views and a plain View. Inflation always
 * passes through bind, which resolves the children by id in a set order. It throws a
 * NullPointerException naming the first id it cannot find. The constructor only stores references,
 * so a binding exists only once every child has been found.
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

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ItemHomeRecomGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Resolved from the id bq, which does not match the field name.
   */
  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final ArcButton discountButton;

  /**
   * Looked up by cl1 beneath the root, so it is a separate object from getRoot() unless the root
   * itself carries that id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final RoundedImageView topBg;

  /**
   * Declared as StandardGSYVideoPlayer, so the view under ivTopBgVideo must be that class or a
   * subclass, otherwise bind throws a ClassCastException.
   */
  @NonNull
  public final StandardGSYVideoPlayer topVideo;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameType;

  /**
   * divider comes from id v1 and must be an ImageView, while separator comes from v2 and may be
   * any View.
   */
  @NonNull
  public final ImageView divider;

  @NonNull
  public final View separator;

  /**
   * Reached only from bind, with every argument already non-null.
   */
  private ItemHomeRecomGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView tags, @NonNull ArcButton discountButton,
      @NonNull ConstraintLayout container, @NonNull ImageView gameIcon,
      @NonNull RoundedImageView topBg, @NonNull StandardGSYVideoPlayer topVideo,
      @NonNull RecyclerView list, @NonNull TextView label, @NonNull TextView detail,
      @NonNull TextView gameName, @NonNull TextView gameType, @NonNull ImageView divider,
      @NonNull View separator) {
    this.root = rootView;
    this.tags = tags;
    this.discountButton = discountButton;
    this.container = container;
    this.gameIcon = gameIcon;
    this.topBg = topBg;
    this.topVideo = topVideo;
    this.list = list;
    this.label = label;
    this.detail = detail;
    this.gameName = gameName;
    this.gameType = gameType;
    this.divider = divider;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeRecomGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the item's own root rather than the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_home_recom_game, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecomGameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Example: a layout lacking tvGameName passes the first nine lookups, breaks at that one with
    // id set to R.id.tvGameName, and never checks tvGameType, v1 or v2.
    missingId: {
      id = R.id.bq;
      RecyclerView tags = rootView.findViewById(id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.btDiscount;
      ArcButton discountButton = rootView.findViewById(id);
      if (discountButton == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      RoundedImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.ivTopBgVideo;
      StandardGSYVideoPlayer topVideo = rootView.findViewById(id);
      if (topVideo == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView gameType = rootView.findViewById(id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.v2;
      // Typed as View, so any view class under v2 satisfies this lookup and only its absence fails
      // it.
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      return new ItemHomeRecomGameBinding((ConstraintLayout) rootView, tags, discountButton,
          container, gameIcon, topBg, topVideo, list, label, detail, gameName, gameType, divider,
          separator);
    }
    // The message carries the full resource name of the first missing id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
