/*
 * Binds the fragment_sort_new layout, with two RecyclerViews and a SmartRefreshLayout under a
 * RelativeLayout root. bind checks the three children in order. It either builds the binding or
 * throws a NullPointerException naming the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSortNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView right;

  /**
   * Comes from the id root, the same id name AboutBinding uses for its SwipeRefreshLayout; here
   * the view with that id must be a SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sortRecyclerview;

  private FragmentSortNewBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView right,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView sortRecyclerview) {
    this.rootView = rootView;
    this.right = right;
    this.refreshLayout = refreshLayout;
    this.sortRecyclerview = sortRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_sort_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.right;
      RecyclerView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so this id must sit on a
      // SmartRefreshLayout and not on the RelativeLayout root.
      id = R.id.root;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sort_recyclerview;
      RecyclerView sortRecyclerview = rootView.findViewById(id);
      if (sortRecyclerview == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new FragmentSortNewBinding((RelativeLayout) rootView, right, refreshLayout,
          sortRecyclerview);
    }
    // Only reached after a break; id then names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
