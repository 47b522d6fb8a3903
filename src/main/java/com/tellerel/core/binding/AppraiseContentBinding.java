/*
 * Holds typed references to the seventeen child views of the appraise-content layout and to its
 * RelativeLayout root, so callers use fields instead of repeated lookups. Both inflate overloads
 * end in bind, which finds every view by ID under the root and throws at the first one that is
 * absent. Only after all lookups succeed does bind call the private constructor, so every field is
 * non-null and set once.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.sackcentury.shinebuttonlib.ShineButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AppraiseContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView appraiseRecycler;

  @NonNull
  public final TextView appraiseUser;

  @NonNull
  public final TextView comTime;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final TextView pinglunNum;

  @NonNull
  public final TextView pinglunNumBot;

  @NonNull
  public final RatingBar ratBar;

  @NonNull
  public final ShineButton shineBtnBot;

  @NonNull
  public final ShineButton shineBtnTop;

  @NonNull
  public final SmartRefreshLayout srlRootsLayout;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TitleView titleViews;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout zanLin;

  @NonNull
  public final TextView zanNum;

  @NonNull
  public final TextView zanNumBot;

  /**
   * Private so that instances come only from bind, after every argument has been checked against
   * null.
   */
  private AppraiseContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView appraiseRecycler, @NonNull TextView appraiseUser,
      @NonNull TextView comTime, @NonNull CircleImageView ivIcon, @NonNull LinearLayout linTop,
      @NonNull TextView pinglunNum, @NonNull TextView pinglunNumBot, @NonNull RatingBar ratBar,
      @NonNull ShineButton shineBtnBot, @NonNull ShineButton shineBtnTop,
      @NonNull SmartRefreshLayout srlRootsLayout, @NonNull TextView summary,
      @NonNull TitleView titleViews, @NonNull TextView tvName, @NonNull LinearLayout zanLin,
      @NonNull TextView zanNum, @NonNull TextView zanNumBot) {
    this.rootView = rootView;
    this.appraiseRecycler = appraiseRecycler;
    this.appraiseUser = appraiseUser;
    this.comTime = comTime;
    this.ivIcon = ivIcon;
    this.linTop = linTop;
    this.pinglunNum = pinglunNum;
    this.pinglunNumBot = pinglunNumBot;
    this.ratBar = ratBar;
    this.shineBtnBot = shineBtnBot;
    this.shineBtnTop = shineBtnTop;
    this.srlRootsLayout = srlRootsLayout;
    this.summary = summary;
    this.titleViews = titleViews;
    this.tvName = tvName;
    this.zanLin = zanLin;
    this.zanNum = zanNum;
    this.zanNumBot = zanNumBot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called, and
   * a null parent throws NullPointerException.
   */
  @NonNull
  public static AppraiseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attachToRoot false, so it builds layout params from parent and
    // still returns the inflated root itself, which is what bind expects as rootView.
    View root = inflater.inflate(R.layout.activity_appraisecontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's top view, a RelativeLayout, or the final cast throws
   * ClassCastException. A view found under an expected ID but of a different class also throws
   * ClassCastException when it is assigned.
   */
  @NonNull
  public static AppraiseContentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // id is written just before each lookup, so when a break leaves the block it still holds the
    // ID that failed. For example, if com_time is absent, the first two lookups pass and the
    // message names com_time.
    missingId: {
      id = R.id.appraise_recycler;
      RecyclerView appraiseRecycler = rootView.findViewById(id);
      if (appraiseRecycler == null) {
        break missingId;
      }

      id = R.id.appraiseUser;
      TextView appraiseUser = rootView.findViewById(id);
      if (appraiseUser == null) {
        break missingId;
      }

      id = R.id.com_time;
      TextView comTime = rootView.findViewById(id);
      if (comTime == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      CircleImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lin_top;
      LinearLayout linTop = rootView.findViewById(id);
      if (linTop == null) {
        break missingId;
      }

      id = R.id.pinglun_num;
      TextView pinglunNum = rootView.findViewById(id);
      if (pinglunNum == null) {
        break missingId;
      }

      id = R.id.pinglunNumBot;
      TextView pinglunNumBot = rootView.findViewById(id);
      if (pinglunNumBot == null) {
        break missingId;
      }

      id = R.id.rat_bar;
      RatingBar ratBar = rootView.findViewById(id);
      if (ratBar == null) {
        break missingId;
      }

      id = R.id.shineBtnBot;
      ShineButton shineBtnBot = rootView.findViewById(id);
      if (shineBtnBot == null) {
        break missingId;
      }

      id = R.id.shineBtnTop;
      ShineButton shineBtnTop = rootView.findViewById(id);
      if (shineBtnTop == null) {
        break missingId;
      }

      // The resource ID is srlRootsLayou, not the field's name; the layout must declare that exact
      // ID for this lookup to succeed.
      id = R.id.srlRootsLayou;
      SmartRefreshLayout srlRootsLayout = rootView.findViewById(id);
      if (srlRootsLayout == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.titleViews;
      TitleView titleViews = rootView.findViewById(id);
      if (titleViews == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.zan_lin;
      LinearLayout zanLin = rootView.findViewById(id);
      if (zanLin == null) {
        break missingId;
      }

      id = R.id.zanNum;
      TextView zanNum = rootView.findViewById(id);
      if (zanNum == null) {
        break missingId;
      }

      id = R.id.zanNumBot;
      TextView zanNumBot = rootView.findViewById(id);
      if (zanNumBot == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. Several arguments share a type, so a
      // reordering here or in the constructor still compiles but binds views to the wrong fields.
      return new AppraiseContentBinding((RelativeLayout) rootView, appraiseRecycler, appraiseUser,
          comTime, ivIcon, linTop, pinglunNum, pinglunNumBot, ratBar, shineBtnBot, shineBtnTop,
          srlRootsLayout, summary, titleViews, tvName, zanLin, zanNum, zanNumBot);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:type/entry
    // form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, which keeps the NonNull contract of bind and
    // of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
