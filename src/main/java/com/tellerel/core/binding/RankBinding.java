/*
 * Binds the rank screen layout: a LinearLayout root holding an AppBarLayout, two TextViews, a
 * TabLayout and a ViewPager from the AndroidX and Material libraries. bind resolves these five by
 * ID and throws on the first one that is absent. inflate passes it a newly inflated hierarchy.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class RankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView rankContent;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final TabLayout topTab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Reached only from bind, after each of the five views has passed its null check.
   */
  private RankBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView rankContent, @NonNull TextView rankTitle, @NonNull TabLayout topTab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.rankContent = rankContent;
    this.rankTitle = rankTitle;
    this.topTab = topTab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the rank layout's own root instead of parent.
    // The optional addView below attaches it when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.rankContent;
      TextView rankContent = rootView.findViewById(id);
      if (rankContent == null) {
        break missingId;
      }

      id = R.id.rankTitle;
      TextView rankTitle = rootView.findViewById(id);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.topTab;
      TabLayout topTab = rootView.findViewById(id);
      if (topTab == null) {
        break missingId;
      }

      // viewpager is the last lookup; if only it is missing, id still holds R.id.viewpager when
      // the block is left, and the message names it.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, the top of this layout; any other view
      // throws ClassCastException.
      return new RankBinding((LinearLayout) rootView, appbar, rankContent, rankTitle, topTab,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
