/*
 * Binds the activity_home_content_shou_you layout, a LinearLayout root holding a RecyclerView, a
 * SmartRefreshLayout and a TitleView, to final fields. inflate builds the view tree and passes its
 * root to bind. bind resolves three children by id and stops at the first absent one, throwing
 * with its resource name; otherwise it builds the binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityHomeContentShouYouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView gameRecyclerview;

  @NonNull
  public final SmartRefreshLayout swip;

  @NonNull
  public final TitleView titleView;

  /**
   * Parameter order differs from field declaration order, with gameRecyclerview before container.
   * bind passes its arguments in this constructor order.
   */
  private ActivityHomeContentShouYouBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameRecyclerview, @NonNull LinearLayout container,
      @NonNull SmartRefreshLayout swip, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.gameRecyclerview = gameRecyclerview;
    this.container = container;
    this.swip = swip;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeContentShouYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeContentShouYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag here keeps the parent only as a source of layout parameters. The
    // explicit addView below honours attachToParent and needs a non-null parent when that flag is
    // true.
    View root = inflater.inflate(R.layout.activity_home_content_shou_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeContentShouYouBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.game_recyclerview;
      RecyclerView gameRecyclerview = rootView.findViewById(id);
      if (gameRecyclerview == null) {
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      id = R.id.swip;
      SmartRefreshLayout swip = rootView.findViewById(id);
      if (swip == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivityHomeContentShouYouBinding((LinearLayout) rootView, gameRecyclerview,
          container, swip, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
