/*
 * Binds the item_tequan_activity_rv layout, a RelativeLayout root with fifteen required child
 * views: images, labels, three badges, a button and two nested layouts. inflate creates the tree
 * without attaching, adds it to the parent by hand when asked, and passes the root to bind. bind
 * resolves the children one by one in a fixed order and builds the binding only when every lookup
 * succeeds. The first missing view ends the search, and its resource name goes into a
 * NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TequanActivityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final TextView bottomName;

  /**
   * A child found by id bq, not the root.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The three badge fields map to ids bq1, bq2 and bq3 in that order.
   */
  @NonNull
  public final TextView badgeOne;

  @NonNull
  public final TextView badgeTwo;

  @NonNull
  public final TextView badgeThree;

  @NonNull
  public final Button claimButton;

  /**
   * A nested layout found by id; the outer RelativeLayout is what getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentTop;

  @NonNull
  public final TextView gameMsg;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final ImageView fullImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView topName;

  @NonNull
  public final TextView tryContent;

  private TequanActivityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomImage, @NonNull TextView bottomName,
      @NonNull LinearLayout container, @NonNull TextView badgeOne, @NonNull TextView badgeTwo,
      @NonNull TextView badgeThree, @NonNull Button claimButton,
      @NonNull RelativeLayout contentTop, @NonNull TextView gameMsg,
      @NonNull TextView gameName, @NonNull ImageView gameImage, @NonNull ImageView fullImage,
      @NonNull ImageView topImage, @NonNull TextView topName, @NonNull TextView tryContent) {
    this.rootView = rootView;
    this.bottomImage = bottomImage;
    this.bottomName = bottomName;
    this.container = container;
    this.badgeOne = badgeOne;
    this.badgeTwo = badgeTwo;
    this.badgeThree = badgeThree;
    this.claimButton = claimButton;
    this.contentTop = contentTop;
    this.gameMsg = gameMsg;
    this.gameName = gameName;
    this.gameImage = gameImage;
    this.fullImage = fullImage;
    this.topImage = topImage;
    this.topName = topName;
    this.tryContent = tryContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TequanActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TequanActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; the parent, if any, only supplies layout params, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_tequan_activity_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TequanActivityItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break reports exactly the missing view. E.g. if btnLingqu
    // is absent, the six views before it were found, the eight after it are never looked up, and
    // the message names btnLingqu.
    missingId: {
      id = R.id.bottom_img;
      ImageView bottomImage = rootView.findViewById(id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.bottomName;
      TextView bottomName = rootView.findViewById(id);
      if (bottomName == null) {
        break missingId;
      }

      id = R.id.bq;
      // findViewById's result is cast to the declared type on assignment, so a view with id bq
      // that is not a LinearLayout throws ClassCastException instead of reaching the missing-view
      // path.
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView badgeOne = rootView.findViewById(id);
      if (badgeOne == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView badgeTwo = rootView.findViewById(id);
      if (badgeTwo == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView badgeThree = rootView.findViewById(id);
      if (badgeThree == null) {
        break missingId;
      }

      id = R.id.btnLingqu;
      Button claimButton = rootView.findViewById(id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.content_top;
      RelativeLayout contentTop = rootView.findViewById(id);
      if (contentTop == null) {
        break missingId;
      }

      id = R.id.gameMsg;
      TextView gameMsg = rootView.findViewById(id);
      if (gameMsg == null) {
        break missingId;
      }

      id = R.id.ivGameName;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView gameImage = rootView.findViewById(id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.quanwen;
      ImageView fullImage = rootView.findViewById(id);
      if (fullImage == null) {
        break missingId;
      }

      id = R.id.top_img;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.topName;
      TextView topName = rootView.findViewById(id);
      if (topName == null) {
        break missingId;
      }

      id = R.id.try_content;
      TextView tryContent = rootView.findViewById(id);
      if (tryContent == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share a type
      // (TextView or ImageView), so swapping two of them would still compile and wire the wrong
      // views to the fields.
      return new TequanActivityItemBinding((RelativeLayout) rootView, bottomImage, bottomName,
          container, badgeOne, badgeTwo, badgeThree, claimButton, contentTop, gameMsg, gameName,
          gameImage, fullImage, topImage, topName, tryContent);
    }
    // Reached only through a break, with id still holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
