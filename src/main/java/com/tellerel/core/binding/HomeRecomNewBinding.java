/*
 * Binds the fragment_homerecom_new layout, whose top view is itself a SwipeRefreshLayout, to a
 * RecyclerView and that refresh layout. The only lookup by id is the list. The refresh layout is
 * the root, so getRoot and refreshLayout return the same object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class HomeRecomNewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private HomeRecomNewBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecomNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the parent supplies only layout params; attaching happens through addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_homerecom_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecomNewBinding bind(@NonNull View rootView) {
    // Looks up the required list; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rvRecomNew;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly. A root of another type throws
      // ClassCastException rather than the missing-view error.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new HomeRecomNewBinding((SwipeRefreshLayout) rootView, list, refreshLayout);
    }
    // Only the rvRecomNew lookup can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
