/*
 * Binds the item_home_recom_kapai_item layout: a LinearLayout root holding two texts, a
 * MyRecyclerView, a load_more text, a RefreshView and an ImageView, each found by id. inflate
 * inflates the layout and passes the root to bind. bind returns the binding only if all six ids
 * are present, and otherwise throws a NullPointerException naming the first missing one in lookup
 * order.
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
import com.tellerel.core.utils.MyRecyclerView.MyRecyclerView;
import com.tellerel.core.utils.MyView.RefreshView;

public final class HomeRecomKapaiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameContentText;

  @NonNull
  public final TextView gameTitleText;

  @NonNull
  public final MyRecyclerView kapaiRecycler;

  @NonNull
  public final TextView loadMoreText;

  /**
   * Bound from R.id.lv_eatBeans.
   */
  @NonNull
  public final RefreshView lvEatBeans;

  /**
   * Bound from R.id.v1, the last id bind checks.
   */
  @NonNull
  public final ImageView v1Image;

  private HomeRecomKapaiItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameContentText, @NonNull TextView gameTitleText,
      @NonNull MyRecyclerView kapaiRecycler, @NonNull TextView loadMoreText,
      @NonNull RefreshView lvEatBeans, @NonNull ImageView v1Image) {
    this.rootView = rootView;
    this.gameContentText = gameContentText;
    this.gameTitleText = gameTitleText;
    this.kapaiRecycler = kapaiRecycler;
    this.loadMoreText = loadMoreText;
    this.lvEatBeans = lvEatBeans;
    this.v1Image = v1Image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecomKapaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecomKapaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout parameters only; attaching happens below, and only works with a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_recom_kapai_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecomKapaiItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all six null checks one exit. A break skips the constructor call and
    // falls to the error path with id still holding the failed lookup; for example, a layout
    // without load_more reports that id after the first three views were found.
    missingId: {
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

      id = R.id.kapai_recycler;
      MyRecyclerView kapaiRecycler = rootView.findViewById(id);
      if (kapaiRecycler == null) {
        break missingId;
      }

      id = R.id.load_more;
      TextView loadMoreText = rootView.findViewById(id);
      if (loadMoreText == null) {
        break missingId;
      }

      id = R.id.lv_eatBeans;
      RefreshView lvEatBeans = rootView.findViewById(id);
      if (lvEatBeans == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1Image = rootView.findViewById(id);
      if (v1Image == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // LinearLayout, even when all ids match.
      return new HomeRecomKapaiItemBinding((LinearLayout) rootView, gameContentText, gameTitleText,
          kapaiRecycler, loadMoreText, lvEatBeans, v1Image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
