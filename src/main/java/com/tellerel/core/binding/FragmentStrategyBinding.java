/*
 * Keeps typed references to the views of the fragment_strategy layout: a RecyclerView under the id
 * img_recycler and the root LinearLayout. inflate builds the layout and passes the root to bind,
 * which needs only the one child lookup. The root itself is also exposed as container.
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

public final class FragmentStrategyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView imgRecycler;

  @NonNull
  public final LinearLayout container;

  private FragmentStrategyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView imgRecycler, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.imgRecycler = imgRecycler;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStrategyBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the shared missing-view error below.
    int id;
    // Only img_recycler is looked up, so it is the only id the error can name.
    missingId: {
      id = R.id.img_recycler;
      RecyclerView imgRecycler = rootView.findViewById(id);
      if (imgRecycler == null) {
        break missingId;
      }

      // container is the root cast once more, not a child lookup, so container and getRoot() are
      // the same object, and this step needs no id.
      LinearLayout container = (LinearLayout) rootView;

      return new FragmentStrategyBinding((LinearLayout) rootView, imgRecycler, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
