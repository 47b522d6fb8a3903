/*
 * Binds fragment_homerecom, whose root is a SwipeRefreshLayout wrapping a RecyclerView. bind looks
 * up only rvRecom. refreshLayout is the root cast to its own type, so refreshLayout and getRoot()
 * return the same object.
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

public final class FragmentHomerecomBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvRecom;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentHomerecomBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvRecom, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.rvRecom = rvRecom;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomerecomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomerecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only for layout parameters; with attachToRoot true the root must be
    // non-null for addView.
    View view = inflater.inflate(R.layout.fragment_homerecom, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentHomerecomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rvRecom;
      RecyclerView rvRecom = rootView.findViewById(id);
      if (rvRecom == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, before the binding is built.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentHomerecomBinding((SwipeRefreshLayout) rootView, rvRecom, refreshLayout);
    }
    // Only rvRecom is ever looked up, so this message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
