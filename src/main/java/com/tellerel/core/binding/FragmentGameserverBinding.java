/*
 * Binds the TabLayout and the ViewPager2 of the fragment_gameserver layout, under a LinearLayout
 * root. inflate builds the tree and passes it to bind. bind finds tab and then viewpager, and
 * either builds the binding or throws a NullPointerException naming whichever one was missing
 * first.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class FragmentGameserverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A ViewPager2, not the older ViewPager, so the view declared as viewpager must be that class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentGameserverBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameserverBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameserverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here. Adding the view happens below,
    // and only when attachToParent is true and a parent exists to add it to.
    View root = inflater.inflate(R.layout.fragment_gameserver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameserverBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.tab;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Checked after tab, so if both are missing the error reports tab.
      id = R.id.viewpager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new FragmentGameserverBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
