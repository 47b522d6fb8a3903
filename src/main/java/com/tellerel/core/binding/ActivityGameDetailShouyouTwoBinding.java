/*
 * Wraps one inflated game-detail layout and exposes its tabs, pager, three tag texts, close and
 * share controls, header image, icon, video player, toolbar, app bar and text views as typed
 * fields. Callers can inflate the layout through inflate, which builds the view tree and passes it
 * to bind. They can also hand an existing tree to bind directly. bind looks up every child by
 * resource ID in a fixed order and builds the object only when every lookup succeeds; the first
 * missing view ends the search with a NullPointerException naming its ID. Every field is final and
 * is assigned once in the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;
import com.tellerel.core.utils.JzvdStdVolume;

public final class ActivityGameDetailShouyouTwoBinding implements ViewBinding {
  /**
   * The outer RelativeLayout returned by getRoot; bind passes this same object again as
   * contentRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout bqLayout;

  @NonNull
  public final TextView bq1Text;

  @NonNull
  public final TextView bq2Text;

  @NonNull
  public final TextView bq3Text;

  @NonNull
  public final LinearLayout closeButton;

  @NonNull
  public final ImageView closeImage;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final TextView descText;

  @NonNull
  public final AppBarLayout gameAppBar;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final LinearLayout gameOneLayout;

  @NonNull
  public final Toolbar gameToolbar;

  @NonNull
  public final Button getButton;

  @NonNull
  public final RadiuImageView iconImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final JzvdStdVolume videoPlayer;

  /**
   * Comes from the lookup of ID rel, unlike contentRoot, which is the root cast directly.
   */
  @NonNull
  public final RelativeLayout relLayout;

  /**
   * Private, so instances come only from bind after every required view has been found. The
   * parameter order must match the argument list in bind, because several parameters share a type
   * and swapping two of them would still compile.
   */
  private ActivityGameDetailShouyouTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabs, @NonNull ViewPager viewPager,
      @NonNull LinearLayout bqLayout, @NonNull TextView bq1Text,
      @NonNull TextView bq2Text, @NonNull TextView bq3Text,
      @NonNull LinearLayout closeButton,
      @NonNull ImageView closeImage,
      @NonNull RelativeLayout contentRoot,
      @NonNull TextView descText,
      @NonNull AppBarLayout gameAppBar,
      @NonNull ImageView gameImage,
      @NonNull TextView gameNameText,
      @NonNull LinearLayout gameOneLayout,
      @NonNull Toolbar gameToolbar, @NonNull Button getButton,
      @NonNull RadiuImageView iconImage,
      @NonNull ImageView shareImage,
      @NonNull JzvdStdVolume videoPlayer,
      @NonNull RelativeLayout relLayout,
      @NonNull TextView gameTypeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.bqLayout = bqLayout;
    this.bq1Text = bq1Text;
    this.bq2Text = bq2Text;
    this.bq3Text = bq3Text;
    this.closeButton = closeButton;
    this.closeImage = closeImage;
    this.contentRoot = contentRoot;
    this.descText = descText;
    this.gameAppBar = gameAppBar;
    this.gameImage = gameImage;
    this.gameNameText = gameNameText;
    this.gameOneLayout = gameOneLayout;
    this.gameToolbar = gameToolbar;
    this.getButton = getButton;
    this.iconImage = iconImage;
    this.shareImage = shareImage;
    this.videoPlayer = videoPlayer;
    this.relLayout = relLayout;
    this.gameTypeText = gameTypeText;
    this.titleText = titleText;
  }

  /**
   * Declared after the constructor but still final and assigned there; Java allows field
   * declarations anywhere in the class body.
   */
  @NonNull
  public final TextView gameTypeText;

  @NonNull
  public final TextView titleText;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameDetailShouyouTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailShouyouTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // but return the layout's own root, which is what bind expects; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_game_detail_shouyou_two, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDetailShouyouTwoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup came back null.
    int id;
    // Each break leaves this block early; reaching the return at its end means all twenty-one
    // lookups found a view.
    missingId: {
      id = R.id.ContentTabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.ContentViewpager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.bq;
      LinearLayout bqLayout = rootView.findViewById(id);
      if (bqLayout == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView bq1Text = rootView.findViewById(id);
      if (bq1Text == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView bq2Text = rootView.findViewById(id);
      if (bq2Text == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView bq3Text = rootView.findViewById(id);
      if (bq3Text == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      LinearLayout closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.gameAppBar;
      AppBarLayout gameAppBar = rootView.findViewById(id);
      if (gameAppBar == null) {
        break missingId;
      }

      id = R.id.gameImg;
      ImageView gameImage = rootView.findViewById(id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameNameText = rootView.findViewById(id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.game_one;
      LinearLayout gameOneLayout = rootView.findViewById(id);
      if (gameOneLayout == null) {
        break missingId;
      }

      id = R.id.gameToolbar;
      Toolbar gameToolbar = rootView.findViewById(id);
      if (gameToolbar == null) {
        break missingId;
      }

      id = R.id.getBtn;
      Button getButton = rootView.findViewById(id);
      if (getButton == null) {
        break missingId;
      }

      id = R.id.icon_img;
      RadiuImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.jzvideo;
      JzvdStdVolume videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView gameTypeText = rootView.findViewById(id);
      if (gameTypeText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityGameDetailShouyouTwoBinding((RelativeLayout) rootView, tabs, viewPager,
          bqLayout, bq1Text, bq2Text, bq3Text, closeButton, closeImage, contentRoot, descText,
          gameAppBar, gameImage, gameNameText, gameOneLayout, gameToolbar, getButton, iconImage,
          shareImage, videoPlayer, rel, gameTypeText, titleText);
    }
    // getResourceName turns the failing numeric ID into its resource name for the message; for
    // example, a null lookup at R.id.desc reports that entry's name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
