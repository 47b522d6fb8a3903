/*
 * Wraps item_home_recom_tuijian_item: a LinearLayout root with two TextViews, a MyRecyclerView and
 * an ImageView, all required. bind checks game_content, game_title, tuijian_recycler and v1 in
 * that order. It throws NullPointerException naming the first id not found, and the view with id
 * v1 is exposed as imageV1.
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

public final class RecomTuijianItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView gameContent;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final MyRecyclerView tuijianRecycler;

  @NonNull
  public final ImageView imageV1;

  private RecomTuijianItemBinding(@NonNull LinearLayout rootLayout, @NonNull TextView gameContent,
      @NonNull TextView gameTitle, @NonNull MyRecyclerView tuijianRecycler,
      @NonNull ImageView imageV1) {
    this.rootLayout = rootLayout;
    this.gameContent = gameContent;
    this.gameTitle = gameTitle;
    this.tuijianRecycler = tuijianRecycler;
    this.imageV1 = imageV1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RecomTuijianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecomTuijianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params. The explicit addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_recom_tuijian_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecomTuijianItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_content;
      TextView gameContent = rootView.findViewById(id);
      if (gameContent == null) {
        break missingId;
      }

      id = R.id.game_title;
      TextView gameTitle = rootView.findViewById(id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.tuijian_recycler;
      // The view must be a MyRecyclerView; any other class with this id throws ClassCastException
      // on assignment.
      MyRecyclerView tuijianRecycler = rootView.findViewById(id);
      if (tuijianRecycler == null) {
        break missingId;
      }

      // The field name imageV1 differs from the id v1, so a rename on either side must be kept in
      // step.
      id = R.id.v1;
      ImageView imageV1 = rootView.findViewById(id);
      if (imageV1 == null) {
        break missingId;
      }

      // Constructor arguments follow field order, not lookup order, so reordering the checks above
      // does not change this call.
      return new RecomTuijianItemBinding((LinearLayout) rootView, gameContent, gameTitle,
          tuijianRecycler, imageV1);
    }
    // Only reached through a break, so id names the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
