/*
 * View binding for the fragment_sort layout. inflate inflates the layout without attaching it and
 * adds it to the parent only on request. bind then looks up five child views by id and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Holds the root RelativeLayout and the five looked-up children as final fields, so they can't
 * change after bind succeeds.
 */
public final class FragmentSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final BannerViewPager bannerPager;

  @NonNull
  public final RecyclerView rightList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sortList;

  @NonNull
  public final TextView sortTitle;

  private FragmentSortBinding(@NonNull RelativeLayout rootLayout, @NonNull BannerViewPager bannerPager,
      @NonNull RecyclerView rightList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView sortList, @NonNull TextView sortTitle) {
    this.rootLayout = rootLayout;
    this.bannerPager = bannerPager;
    this.rightList = rightList;
    this.refreshLayout = refreshLayout;
    this.sortList = sortList;
    this.sortTitle = sortTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs. The
    // parent is still passed so it can supply layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_sort, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the missing id, and
    // success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.banner;
      BannerViewPager bannerPager = rootView.findViewById(id);
      if (bannerPager == null) {
        break missingId;
      }

      id = R.id.right;
      RecyclerView rightList = rootView.findViewById(id);
      if (rightList == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sort_recyclerview;
      RecyclerView sortList = rootView.findViewById(id);
      if (sortList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView sortTitle = rootView.findViewById(id);
      if (sortTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new FragmentSortBinding((RelativeLayout) rootView, bannerPager, rightList,
          refreshLayout, sortList, sortTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
