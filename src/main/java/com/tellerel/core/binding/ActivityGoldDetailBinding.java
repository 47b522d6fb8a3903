/*
 * Wraps the gold-detail layout and exposes its history RecyclerView and TitleView as final fields.
 * inflate builds the tree from the layout and passes it to bind, which requires both child ids and
 * a LinearLayout root before it constructs the binding.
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

public final class ActivityGoldDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TitleView titleView;

  private ActivityGoldDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView historyList, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still gives the root layout params from the parent without
    // adding it; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_gold_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // Lookup order is rvHistory, then titleView. If both are absent, the error reports rvHistory,
    // because the first break wins.
    missingId: {
      id = R.id.rvHistory;
      RecyclerView historyList = rootView.findViewById(id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ActivityGoldDetailBinding((LinearLayout) rootView, historyList, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
