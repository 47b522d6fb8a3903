/*
 * Holds typed references into the fragment_home_page layout, whose root is a NestedScrollView,
 * covering the banner, tab layout, view pager, a loading indicator, an LRecyclerView and several
 * LinearLayout entries. The inflate overloads inflate the layout unattached and pass the root to
 * bind. bind finds each child by id in a fixed order and constructs the holder only when every
 * lookup succeeds. The first missing id ends the search and is reported through a
 * NullPointerException that carries its resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.AVLoadingIndicatorView;
import com.youth.banner.Banner;

import androidx.viewbinding.ViewBinding;

public final class HomePageBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; the same object also fills scrollView.
   */
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final AVLoadingIndicatorView loadingIndicator;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout loadView;

  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * Not a child: bind fills it with the root view itself, so this field and getRoot return the
   * same instance.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout serviceChatLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout tribalButton;

  @NonNull
  public final ViewPager viewPager;

  private HomePageBinding(@NonNull NestedScrollView root,
      @NonNull AVLoadingIndicatorView loadingIndicator, @NonNull Banner banner,
      @NonNull LinearLayout giftLayout, @NonNull LinearLayout collectLayout,
      @NonNull LinearLayout loadView, @NonNull LRecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout serviceChatLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView titleText,
      @NonNull LinearLayout tribalButton, @NonNull ViewPager viewPager) {
    this.root = root;
    this.loadingIndicator = loadingIndicator;
    this.banner = banner;
    this.giftLayout = giftLayout;
    this.collectLayout = collectLayout;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.serviceChatLayout = serviceChatLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.tribalButton = tribalButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static HomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached whatever the flag says; attaching, when requested, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The label lets any failed lookup jump to the shared error path, with id still holding that
    // lookup's value.
    missingId: {
      id = R.id.avi;
      AVLoadingIndicatorView loadingIndicator = rootView.findViewById(id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.gift_btn;
      LinearLayout giftLayout = rootView.findViewById(id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.goto_collent;
      LinearLayout collectLayout = rootView.findViewById(id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.load_view;
      LinearLayout loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup or null check for this one: the root itself is cast, and a root of another type
      // throws ClassCastException rather than the missing-view error.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.service_chat;
      LinearLayout serviceChatLayout = rootView.findViewById(id);
      if (serviceChatLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tribalButton;
      LinearLayout tribalButton = rootView.findViewById(id);
      if (tribalButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All eleven lookups have passed by here; the root is passed twice, once as root and once as
      // scrollView.
      return new HomePageBinding((NestedScrollView) rootView, loadingIndicator, banner, giftLayout,
          collectLayout, loadView, recyclerView, scrollView, serviceChatLayout, tabLayout,
          titleText, tribalButton, viewPager);
    }
    // Example: if R.id.tab_layout is absent, the seven lookups before it pass, id still holds
    // R.id.tab_layout, and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
