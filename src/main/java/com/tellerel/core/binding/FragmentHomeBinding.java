/*
 * Wraps the fragment_home layout: it either inflates the layout or takes an existing root, then
 * finds twelve required child views by id and keeps them in final fields. Several field names
 * differ from their layout ids: ivDownload comes from download, btnNotice from ivHasNotice, rlMenu
 * from rlm and vDivider from v1. Code and layout must therefore be matched through bind. A
 * returned instance always holds every view, and a missing one ends in an exception.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentHomeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ArcButton btnNotice;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RelativeLayout relaMessage;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDownload,
      @NonNull EditText etSearch, @NonNull RoundedImageView ivIcon, @NonNull ArcButton btnNotice,
      @NonNull ImageView ivMessage, @NonNull RelativeLayout relaMessage,
      @NonNull RelativeLayout rlMenu, @NonNull LinearLayout llSearch, @NonNull TabLayout tabLayout,
      @NonNull RelativeLayout titleBar, @NonNull View vDivider, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.etSearch = etSearch;
    this.ivIcon = ivIcon;
    this.btnNotice = btnNotice;
    this.ivMessage = ivMessage;
    this.relaMessage = relaMessage;
    this.rlMenu = rlMenu;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.vDivider = vDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards only when asked. parent must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. The first null leaves the block with id still set to
    // that view's id, and getResourceName turns that id into the package:type/name text of the
    // exception.
    missingId: {
      id = R.id.download;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.home_searchzm;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.icon;
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivHasNotice;
      // The view with id ivHasNotice must be an ArcButton. The result of findViewById is cast to
      // the declared type, so a different class throws ClassCastException here.
      ArcButton btnNotice = rootView.findViewById(id);
      if (btnNotice == null) {
        break missingId;
      }

      id = R.id.message;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.rela_message;
      RelativeLayout relaMessage = rootView.findViewById(id);
      if (relaMessage == null) {
        break missingId;
      }

      id = R.id.rlm;
      RelativeLayout rlMenu = rootView.findViewById(id);
      if (rlMenu == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.v1;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout for this cast to succeed.
      return new FragmentHomeBinding((RelativeLayout) rootView, ivDownload, etSearch, ivIcon,
          btnNotice, ivMessage, relaMessage, rlMenu, llSearch, tabLayout, titleBar, vDivider,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
