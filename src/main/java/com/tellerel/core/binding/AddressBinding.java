/*
 * Holds typed references to the views of the act_address layout: a RelativeLayout root, an add
 * Button, a RecyclerView, a SmartRefreshLayout and a TitleView. Callers either inflate the layout,
 * which then binds it, or bind a view that is already inflated. bind looks up each child by id
 * once and stops at the first one it cannot find, so once an instance exists every public field is
 * non-null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final Button addButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleView;

  private AddressBinding(@NonNull RelativeLayout rootLayout, @NonNull Button addButton,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView titleView) {
    this.rootLayout = rootLayout;
    this.addButton = addButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. With attachToParent true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.act_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add;
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      // The refresh layout is looked up under the id named root, not under an id of its own.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of any other type throws
      // ClassCastException instead of the missing-view error.
      return new AddressBinding((RelativeLayout) rootView, addButton, recyclerView, refreshLayout,
          titleView);
    }
    // Reached only by a break, with id still holding the lookup that failed. If the titleView
    // lookup fails, for example, the message carries R.id.titleView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
