/*
 * Holds typed references to the views of the goods_content layout, so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds each of the eighteen child views by ID and stops at the first one that is absent. If all
 * are found, it builds an immutable holder whose getRoot returns the root LinearLayout. Callers
 * either inflate a fresh layout or bind a view that is already inflated.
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
import androidx.viewbinding.ViewBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;
import com.sackcentury.shinebuttonlib.ShineButton;

public final class GoodsContentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and always the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final TextView becauseContent;

  @NonNull
  public final TextView becauseTitle;

  /**
   * Looked up under R.id.bt_like, not under a name matching the field.
   */
  @NonNull
  public final ShineButton likeButton;

  @NonNull
  public final TextView contentTop;

  @NonNull
  public final TextView createDays;

  @NonNull
  public final TextView font1;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameRegion;

  @NonNull
  public final Button goBye;

  @NonNull
  public final ImageView imgGif;

  @NonNull
  public final LRecyclerView imgRecycler;

  @NonNull
  public final RelativeLayout imgRela;

  /**
   * Looked up under R.id.jibenxinxi; the field name differs from the ID.
   */
  @NonNull
  public final TextView basicInfo;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView shelfTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTop;

  /**
   * Private, so instances come only from bind, which checks every view before calling this; every
   * field is therefore non-null once constructed.
   */
  private GoodsContentBinding(@NonNull LinearLayout rootLayout, @NonNull RelativeLayout backBtn,
      @NonNull TextView becauseContent, @NonNull TextView becauseTitle,
      @NonNull ShineButton likeButton, @NonNull TextView contentTop, @NonNull TextView createDays,
      @NonNull TextView font1, @NonNull TextView gameName, @NonNull TextView gameRegion,
      @NonNull Button goBye, @NonNull ImageView imgGif, @NonNull LRecyclerView imgRecycler,
      @NonNull RelativeLayout imgRela, @NonNull TextView basicInfo, @NonNull TextView newPrice,
      @NonNull TextView shelfTime, @NonNull TextView title, @NonNull TextView titleTop) {
    this.rootLayout = rootLayout;
    this.backBtn = backBtn;
    this.becauseContent = becauseContent;
    this.becauseTitle = becauseTitle;
    this.likeButton = likeButton;
    this.contentTop = contentTop;
    this.createDays = createDays;
    this.font1 = font1;
    this.gameName = gameName;
    this.gameRegion = gameRegion;
    this.goBye = goBye;
    this.imgGif = imgGif;
    this.imgRecycler = imgRecycler;
    this.imgRela = imgRela;
    this.basicInfo = basicInfo;
    this.newPrice = newPrice;
    this.shelfTime = shelfTime;
    this.title = title;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static GoodsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params for the root. Attaching is done
    // separately because inflating with attach set to true returns the parent, while bind needs
    // the inflated root.
    View root = inflater.inflate(R.layout.goods_content, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsContentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID of the last lookup is still available after a
    // break and can name the missing view.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several views are absent: the first one
      // in this sequence wins.
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.because_content;
      TextView becauseContent = rootView.findViewById(id);
      if (becauseContent == null) {
        break missingId;
      }

      id = R.id.because_title;
      TextView becauseTitle = rootView.findViewById(id);
      if (becauseTitle == null) {
        break missingId;
      }

      id = R.id.bt_like;
      ShineButton likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.content_top;
      TextView contentTop = rootView.findViewById(id);
      if (contentTop == null) {
        break missingId;
      }

      id = R.id.create_days;
      TextView createDays = rootView.findViewById(id);
      if (createDays == null) {
        break missingId;
      }

      id = R.id.font_1;
      TextView font1 = rootView.findViewById(id);
      if (font1 == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.game_region;
      TextView gameRegion = rootView.findViewById(id);
      if (gameRegion == null) {
        break missingId;
      }

      id = R.id.go_bye;
      Button goBye = rootView.findViewById(id);
      if (goBye == null) {
        break missingId;
      }

      id = R.id.img_gif;
      ImageView imgGif = rootView.findViewById(id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.img_recycler;
      LRecyclerView imgRecycler = rootView.findViewById(id);
      if (imgRecycler == null) {
        break missingId;
      }

      id = R.id.img_rela;
      RelativeLayout imgRela = rootView.findViewById(id);
      if (imgRela == null) {
        break missingId;
      }

      id = R.id.jibenxinxi;
      TextView basicInfo = rootView.findViewById(id);
      if (basicInfo == null) {
        break missingId;
      }

      id = R.id.new_price;
      TextView newPrice = rootView.findViewById(id);
      if (newPrice == null) {
        break missingId;
      }

      id = R.id.shelf_time;
      TextView shelfTime = rootView.findViewById(id);
      if (shelfTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = rootView.findViewById(id);
      if (titleTop == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new GoodsContentBinding((LinearLayout) rootView, backBtn, becauseContent,
          becauseTitle, likeButton, contentTop, createDays, font1, gameName, gameRegion, goBye,
          imgGif, imgRecycler, imgRela, basicInfo, newPrice, shelfTime, title, titleTop);
    }
    // Example: if every view through shelf_time is found but title is missing, id still holds
    // R.id.title. getResourceName then returns its package:id/title form, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
