/*
 * Wraps the activity_server layout: a LinearLayout root containing a RecyclerView and a
 * SwipeRefreshLayout, both required. inflate builds the hierarchy and optionally attaches it. bind
 * checks rvServer and then srlRoot, throwing NullPointerException with the resource name of the
 * first one missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private ServerBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView rvServer,
      @NonNull SwipeRefreshLayout srlRoot) {
    this.rootLayout = rootLayout;
    this.rvServer = rvServer;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, and the explicit addView below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvServer;
      RecyclerView rvServer = rootView.findViewById(id);
      if (rvServer == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      // The view with this id must be a SwipeRefreshLayout, or the assignment throws
      // ClassCastException.
      SwipeRefreshLayout srlRoot = rootView.findViewById(id);
      if (srlRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ServerBinding((LinearLayout) rootView, rvServer, srlRoot);
    }
    // Only reachable through a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
