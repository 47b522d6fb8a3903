/*
 * Holds typed references to the views of the fragment_deal layout: a refresh layout, two
 * RecyclerViews and three SelectButtons under a ConstraintLayout root. The inflate methods build
 * that layout and pass it to bind, which looks up each required id in turn and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.SelectButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DealFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The same object as the root view, exposed under a second name.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView funList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SelectButton filterButton;

  @NonNull
  public final SelectButton platformButton;

  @NonNull
  public final SelectButton sortButton;

  private DealFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull SmartRefreshLayout refresh, @NonNull ConstraintLayout container,
      @NonNull RecyclerView funList, @NonNull RecyclerView list,
      @NonNull SelectButton filterButton, @NonNull SelectButton platformButton,
      @NonNull SelectButton sortButton) {
    this.root = root;
    this.refresh = refresh;
    this.container = container;
    this.funList = funList;
    this.list = list;
    this.filterButton = filterButton;
    this.platformButton = platformButton;
    this.sortButton = sortButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DealFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        // Breaking out of the labelled block skips the return and falls through to the error path
        // below.
        break missingId;
      }

      // The root itself serves as the container; a root that is not a ConstraintLayout fails here
      // with ClassCastException rather than the missing-id error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.rvFun;
      RecyclerView funList = rootView.findViewById(id);
      if (funList == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.sbFilter;
      SelectButton filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.sbPlatform;
      SelectButton platformButton = rootView.findViewById(id);
      if (platformButton == null) {
        break missingId;
      }

      id = R.id.sbSort;
      SelectButton sortButton = rootView.findViewById(id);
      if (sortButton == null) {
        break missingId;
      }

      return new DealFragmentBinding((ConstraintLayout) rootView, refresh, container, funList,
          list, filterButton, platformButton, sortButton);
    }
    // For example, if the rvFun lookup returns null, id still equals R.id.rvFun and the message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
