/*
 * Gives typed access to the fragment_game layout: a RelativeLayout root holding an EditText, a
 * message icon, a TabLayout, a title bar and a ViewPager2. inflate builds the tree and hands its
 * root to bind. bind resolves six required children in order and throws a NullPointerException
 * naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id game_searchzm, so the field name does not match the layout id.
   */
  @NonNull
  public final EditText gameSearch;

  @NonNull
  public final ImageView message;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentGameBinding(@NonNull RelativeLayout rootView, @NonNull EditText gameSearch,
      @NonNull ImageView message, @NonNull LinearLayout search, @NonNull TabLayout tabLayout,
      @NonNull RelativeLayout titleBar, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.gameSearch = gameSearch;
    this.message = message;
    this.search = search;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned rather than the parent, because attachToParent is false here.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one, here
      // game_searchzm, is reported.
      id = R.id.game_searchzm;
      EditText gameSearch = rootView.findViewById(id);
      if (gameSearch == null) {
        break missingId;
      }

      id = R.id.message;
      ImageView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = rootView.findViewById(id);
      if (search == null) {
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

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // All six views were found at this point; the root must be a RelativeLayout for the cast.
      return new FragmentGameBinding((RelativeLayout) rootView, gameSearch, message, search,
          tabLayout, titleBar, viewpager);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
