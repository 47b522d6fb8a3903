/*
 * Maps the activity_game_detail layout, whose top view is a CoordinatorLayout, to 26 typed view
 * fields. These cover an app bar with toolbar and tabs, a ViewPager, header images, name, score,
 * rating and description text, and download, start, share, collect and discuss controls. Both
 * inflate overloads end in bind, which resolves each child by id in a fixed sequence and
 * constructs the binding only after all 26 are found. The first absent id aborts the whole binding
 * with a NullPointerException, so callers never receive a partly filled object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

public final class GameDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * infoLayout, infoTitle, infoSubtitle and infoExtra are bound from ids bq, bq1, bq2 and bq3, in
   * that order.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView infoSubtitle;

  @NonNull
  public final TextView infoExtra;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final AnimDownloadProgressButton downloadButton;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView shareImage;

  /**
   * Typed only as View, so whatever widget class carries id line satisfies the lookup; this lookup
   * can fail only by absence, never by type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Comes from id rlBg and is an ImageView; the RelativeLayout topBgLayout comes from the separate
   * id topbg.
   */
  @NonNull
  public final ImageView topBgImage;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ArcButton startButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topBgLayout;

  /**
   * Comes from id tv1109.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView discussText;

  @NonNull
  public final TextView collectText;

  /**
   * Comes from id tvTitle and is distinct from infoTitle, which comes from id bq1.
   */
  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called only from bind after every argument has been found, so the arguments are stored without
   * checks. The parameter order must match the argument order in the call at the end of bind.
   */
  private GameDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout infoLayout, @NonNull TextView infoTitle,
      @NonNull TextView infoSubtitle, @NonNull TextView infoExtra, @NonNull LinearLayout closeLayout,
      @NonNull ImageView closeImage, @NonNull TextView descText,
      @NonNull AnimDownloadProgressButton downloadButton, @NonNull TextView hotText,
      @NonNull ImageView iconImage, @NonNull ImageView shareImage, @NonNull View divider,
      @NonNull TextView nameText, @NonNull RatingBar ratingBar, @NonNull ImageView topBgImage,
      @NonNull TextView scoreText, @NonNull ArcButton startButton, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout topBgLayout, @NonNull TextView headerText,
      @NonNull TextView discussText, @NonNull TextView collectText, @NonNull TextView mainTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.infoLayout = infoLayout;
    this.infoTitle = infoTitle;
    this.infoSubtitle = infoSubtitle;
    this.infoExtra = infoExtra;
    this.closeLayout = closeLayout;
    this.closeImage = closeImage;
    this.descText = descText;
    this.downloadButton = downloadButton;
    this.hotText = hotText;
    this.iconImage = iconImage;
    this.shareImage = shareImage;
    this.divider = divider;
    this.nameText = nameText;
    this.ratingBar = ratingBar;
    this.topBgImage = topBgImage;
    this.scoreText = scoreText;
    this.startButton = startButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topBgLayout = topBgLayout;
    this.headerText = headerText;
    this.discussText = discussText;
    this.collectText = collectText;
    this.mainTitle = mainTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new tree detached while still letting the parent supply layout params; it is
    // attached by addView only when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their names, from appbar first to viewpager last;
      // this order decides which id the error names when several are absent.
      id = R.id.appbar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bq;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView infoTitle = rootView.findViewById(id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView infoSubtitle = rootView.findViewById(id);
      if (infoSubtitle == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView infoExtra = rootView.findViewById(id);
      if (infoExtra == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.download;
      // Each assignment also checks the type: if the view with id download is not an
      // AnimDownloadProgressButton, a ClassCastException is thrown instead of the missing-view
      // error.
      AnimDownloadProgressButton downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hotText = rootView.findViewById(id);
      if (hotText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rlBg;
      ImageView topBgImage = rootView.findViewById(id);
      if (topBgImage == null) {
        break missingId;
      }

      id = R.id.score;
      TextView scoreText = rootView.findViewById(id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.start;
      // The same type rule applies to the ArcButton; the layout must declare this class or a
      // subclass under id start.
      ArcButton startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topbg;
      RelativeLayout topBgLayout = rootView.findViewById(id);
      if (topBgLayout == null) {
        break missingId;
      }

      id = R.id.tv1109;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tvAddDiscuss;
      TextView discussText = rootView.findViewById(id);
      if (discussText == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView collectText = rootView.findViewById(id);
      if (collectText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the layout's top view to be a CoordinatorLayout, or the cast throws
      // ClassCastException. The arguments follow the constructor's parameter order exactly.
      return new GameDetailBinding((CoordinatorLayout) rootView, appBar, infoLayout, infoTitle,
          infoSubtitle, infoExtra, closeLayout, closeImage, descText, downloadButton, hotText,
          iconImage, shareImage, divider, nameText, ratingBar, topBgImage, scoreText, startButton,
          tabLayout, toolbar, topBgLayout, headerText, discussText, collectText, mainTitle,
          viewPager);
    }
    // id still holds the failed lookup; for example, a layout without tvCollect ends here with id
    // equal to R.id.tvCollect after appbar through tvAddDiscuss were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
