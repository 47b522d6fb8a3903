/*
 * Keeps typed references to the views of the activity_about_me layout. Callers either inflate the
 * layout, which hands the new root to bind, or pass an inflated root straight to bind. bind looks
 * up each required child by id and builds the holder only when all are found; otherwise it throws,
 * naming the first id it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityAboutMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final SwipeRefreshLayout root;

  private ActivityAboutMeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWx,
      @NonNull SwipeRefreshLayout root) {
    this.rootView = rootView;
    this.ivWx = ivWx;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // while still returning the inflated view itself, which bind needs as its root. The later
    // addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_about_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutMeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the shared missing-view error below.
    int id;
    missingId: {
      id = R.id.ivWx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.root;
      SwipeRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityAboutMeBinding((LinearLayout) rootView, ivWx, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
