/*
 * Binds an item layout under a LinearLayout root that holds two text views, a MyRecyclerView and
 * an image view. inflate creates the tree from item_home_recom_banner_top_item, and bind finds the
 * four children by id, building the binding only when all are present.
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

public final class HomeRecomBannerTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final MyRecyclerView recyclerView;

  /**
   * Looked up under the v1 id; findViewById casts the result, so the view under that id must be an
   * ImageView.
   */
  @NonNull
  public final ImageView icon;

  private HomeRecomBannerTopItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull TextView title, @NonNull MyRecyclerView recyclerView,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.recyclerView = recyclerView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecomBannerTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecomBannerTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; attachment happens in the next step.
    View root = inflater.inflate(R.layout.item_home_recom_banner_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecomBannerTopItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // The order is game_content, game_title, tuijian_recycler, v1. For example, if only the
    // recycler is absent, the two text lookups pass and the exception names tuijian_recycler.
    missingId: {
      id = R.id.game_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.game_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tuijian_recycler;
      MyRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new HomeRecomBannerTopItemBinding((LinearLayout) rootView, content, title,
          recyclerView, icon);
    }
    // getResourceName needs a valid resource id, and here id always holds one of the four ids
    // assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
