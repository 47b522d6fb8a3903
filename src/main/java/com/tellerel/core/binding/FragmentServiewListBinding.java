/*
 * Binds the fragment_serview_list layout, whose LinearLayout root also serves as the content
 * container. bind checks the image, the recycler, the refresh layout and two text views by id, in
 * that order. It stops at the first one missing and throws a NullPointerException carrying that
 * id's resource name. The inflate overloads only inflate, attach on request, and call bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentServiewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView serviewRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tipsTxt;

  @NonNull
  public final TextView tipsTxt1;

  /**
   * All six view parameters must already be non-null; bind guarantees this before calling.
   */
  private FragmentServiewListBinding(@NonNull LinearLayout rootView, @NonNull ImageView noData,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView serviewRecycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tipsTxt,
      @NonNull TextView tipsTxt1) {
    this.rootView = rootView;
    this.noData = noData;
    this.contentLayout = contentLayout;
    this.serviewRecycler = serviewRecycler;
    this.refreshLayout = refreshLayout;
    this.tipsTxt = tipsTxt;
    this.tipsTxt1 = tipsTxt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind gets the layout root itself, whatever parent is
    // passed.
    View root = inflater.inflate(R.layout.fragment_serview_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiewListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.no_data;
      ImageView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      // contentLayout is the root itself rather than a lookup, so it cannot be missing and refers
      // to the same object as getRoot; no id is recorded for it.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.serview_recycler;
      RecyclerView serviewRecycler = rootView.findViewById(id);
      if (serviewRecycler == null) {
        break missingId;
      }

      // The refresh layout is found under the id srlRoots.
      id = R.id.srlRoots;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tips_txt;
      TextView tipsTxt = rootView.findViewById(id);
      if (tipsTxt == null) {
        break missingId;
      }

      // Both tip views are required; a layout holding only the first still fails here.
      id = R.id.tips_txt1;
      TextView tipsTxt1 = rootView.findViewById(id);
      if (tipsTxt1 == null) {
        break missingId;
      }

      // The root is cast twice, once above for contentLayout and once here; both casts need a
      // LinearLayout.
      return new FragmentServiewListBinding((LinearLayout) rootView, noData, contentLayout,
          serviewRecycler, refreshLayout, tipsTxt, tipsTxt1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. Lookups after the failed one are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
