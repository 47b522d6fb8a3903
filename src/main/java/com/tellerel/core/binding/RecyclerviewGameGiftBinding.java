/*
 * Binds recyclerview_game_gift, a LinearLayout root whose tree holds a SmartRefreshLayout with id
 * root and a RecyclerView. bind looks up the RecyclerView first and then the refresh layout. It
 * fails with a NullPointerException naming the first id not found.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RecyclerviewGameGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by R.id.root but separate from rootView, because getRoot returns the outer LinearLayout,
   * not this refresh layout.
   */
  @NonNull
  public final SmartRefreshLayout rootLayout;

  private RecyclerviewGameGiftBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rootLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false makes inflate return the new root. Attaching happens here
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_game_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewGameGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different top-level element fails with
      // ClassCastException after both lookups succeed.
      return new RecyclerviewGameGiftBinding((LinearLayout) rootView, recyclerView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
