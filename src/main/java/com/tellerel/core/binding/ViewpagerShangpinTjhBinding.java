/*
 * Binds viewpager_shangpin_tjh, a LinearLayout root holding one LRecyclerView under
 * R.id.myrecycler. Inflation creates the tree, and bind fetches the list view or throws a
 * NullPointerException naming that id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;

public final class ViewpagerShangpinTjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LRecyclerView myRecycler;

  private ViewpagerShangpinTjhBinding(@NonNull LinearLayout rootView,
      @NonNull LRecyclerView myRecycler) {
    this.rootView = rootView;
    this.myRecycler = myRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerShangpinTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerShangpinTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attach false keeps the new root as the return value. The
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.viewpager_shangpin_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerShangpinTjhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myrecycler;
      LRecyclerView myRecycler = rootView.findViewById(id);
      if (myRecycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another top-level element fails here
      // with ClassCastException.
      return new ViewpagerShangpinTjhBinding((LinearLayout) rootView, myRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
