/*
 * Binds the activity_tribal_tjh layout: a LinearLayout root holding an AVLoadingIndicatorView, a
 * RelativeLayout backBtn, a LinearLayout loadView, an LRecyclerView and a title TextView. bind
 * checks these five IDs in order and throws on the first one that is absent. Otherwise it builds
 * an instance whose public final fields point at the found views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.AVLoadingIndicatorView;

public final class TribalTjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * avi uses the app's own AVLoadingIndicatorView class, so this binding depends on that class
   * staying in its imported package.
   */
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final LinearLayout loadView;

  @NonNull
  public final LRecyclerView recycler;

  @NonNull
  public final TextView title;

  private TribalTjhBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull RelativeLayout backBtn,
      @NonNull LinearLayout loadView, @NonNull LRecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.avi = avi;
    this.backBtn = backBtn;
    this.loadView = loadView;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TribalTjhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TribalTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own root, which bind casts to
    // LinearLayout. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tribal_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TribalTjhBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.avi;
      AVLoadingIndicatorView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.load_view;
      LinearLayout loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      // recycler must be the LRecyclerView class from the imported library; a plain RecyclerView
      // under this ID throws ClassCastException here.
      id = R.id.recycler;
      LRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five views are found.
      return new TribalTjhBinding((LinearLayout) rootView, avi, backBtn, loadView, recycler, title);
    }
    // For example, a layout lacking load_view passes the avi and back_btn lookups and then reports
    // load_view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
