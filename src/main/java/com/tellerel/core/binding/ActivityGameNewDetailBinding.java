/*
 * Wraps the view tree of R.layout.activity_game_new_detail and gives callers twenty-nine of its
 * views, plus the outer LinearLayout, as typed, non-null fields, so no caller needs its own
 * lookups. Either inflate overload builds the tree and passes it to bind, which finds every view
 * by id and then calls the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. The binding holds nothing but these references, and none of them change
 * after construction. getRoot returns the outer layout for the caller to attach or show.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

/**
 * The constructor is private, so instances exist only through bind, and every field has passed the
 * null check there.
 */
public final class ActivityGameNewDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The LinearLayout with id bq. bq1Text to bq3Text are looked up by their own ids on rootView, so
   * bind does not require them to sit inside this layout.
   */
  @NonNull
  public final LinearLayout bqLayout;

  @NonNull
  public final TextView bq1Text;

  @NonNull
  public final TextView bq2Text;

  @NonNull
  public final TextView bq3Text;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView djqImg;

  @NonNull
  public final AnimDownloadProgressButton downloadButton;

  @NonNull
  public final ImageView flImg;

  @NonNull
  public final TextView flTxt;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ImageView iv1Img;

  @NonNull
  public final ImageView ivShareImg;

  @NonNull
  public final ImageView lbImg;

  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final TextView numDjq;

  @NonNull
  public final TextView numLb;

  @NonNull
  public final TextView score;

  @NonNull
  public final ArcButton startButton;

  /**
   * This is the androidx.appcompat Toolbar, not the platform class. The view with id toolbar must
   * be of this class, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddDiscuss;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDjq;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtVip;

  @NonNull
  public final ImageView vipImg;

  /**
   * Stores the references as given and checks nothing itself. It relies on bind having already
   * rejected any null.
   */
  private ActivityGameNewDetailBinding(@NonNull LinearLayout root, @NonNull LinearLayout bqLayout,
      @NonNull TextView bq1Text, @NonNull TextView bq2Text, @NonNull TextView bq3Text,
      @NonNull LinearLayout closeLayout, @NonNull ImageView closeImg, @NonNull TextView descText,
      @NonNull ImageView djqImg, @NonNull AnimDownloadProgressButton downloadButton,
      @NonNull ImageView flImg, @NonNull TextView flTxt, @NonNull TextView gameName,
      @NonNull ImageView iconImg, @NonNull ImageView iv1Img, @NonNull ImageView ivShareImg,
      @NonNull ImageView lbImg, @NonNull RecyclerView myRecycler, @NonNull TextView numDjq,
      @NonNull TextView numLb, @NonNull TextView score, @NonNull ArcButton startButton,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddDiscuss, @NonNull TextView tvCollect,
      @NonNull TextView tvTitle, @NonNull TextView txtDjq, @NonNull TextView txtLb,
      @NonNull TextView txtVip, @NonNull ImageView vipImg) {
    this.root = root;
    this.bqLayout = bqLayout;
    this.bq1Text = bq1Text;
    this.bq2Text = bq2Text;
    this.bq3Text = bq3Text;
    this.closeLayout = closeLayout;
    this.closeImg = closeImg;
    this.descText = descText;
    this.djqImg = djqImg;
    this.downloadButton = downloadButton;
    this.flImg = flImg;
    this.flTxt = flTxt;
    this.gameName = gameName;
    this.iconImg = iconImg;
    this.iv1Img = iv1Img;
    this.ivShareImg = ivShareImg;
    this.lbImg = lbImg;
    this.myRecycler = myRecycler;
    this.numDjq = numDjq;
    this.numLb = numLb;
    this.score = score;
    this.startButton = startButton;
    this.toolbar = toolbar;
    this.tvAddDiscuss = tvAddDiscuss;
    this.tvCollect = tvCollect;
    this.tvTitle = tvTitle;
    this.txtDjq = txtDjq;
    this.txtLb = txtLb;
    this.txtVip = txtVip;
    this.vipImg = vipImg;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the type bind casts rootView to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityGameNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_width and layout_height attributes are not
    // turned into layout params, and the view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes produce matching layout params.
    // attachToRoot is always false, because with true, inflate would return the parent instead of
    // the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_game_new_detail, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly; a null
    // parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout. rootView itself becomes the root and must be a
   * LinearLayout, or the cast in the constructor call throws ClassCastException after every lookup
   * has passed.
   */
  @NonNull
  public static ActivityGameNewDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed. For example, if bq2 is absent, the bq and bq1 lookups succeed, id is left at
    // R.id.bq2, and no later lookup runs.
    missingId: {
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

      id = R.id.close;
      LinearLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.djq_img;
      ImageView djqImg = rootView.findViewById(id);
      if (djqImg == null) {
        break missingId;
      }

      id = R.id.download;
      AnimDownloadProgressButton downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.fl_img;
      ImageView flImg = rootView.findViewById(id);
      if (flImg == null) {
        break missingId;
      }

      id = R.id.fl_txt;
      TextView flTxt = rootView.findViewById(id);
      if (flTxt == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1Img = rootView.findViewById(id);
      if (iv1Img == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShareImg = rootView.findViewById(id);
      if (ivShareImg == null) {
        break missingId;
      }

      id = R.id.lb_img;
      ImageView lbImg = rootView.findViewById(id);
      if (lbImg == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      RecyclerView myRecycler = rootView.findViewById(id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.num_djq;
      TextView numDjq = rootView.findViewById(id);
      if (numDjq == null) {
        break missingId;
      }

      id = R.id.num_lb;
      TextView numLb = rootView.findViewById(id);
      if (numLb == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.start;
      ArcButton startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddDiscuss;
      TextView tvAddDiscuss = rootView.findViewById(id);
      if (tvAddDiscuss == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_djq;
      TextView txtDjq = rootView.findViewById(id);
      if (txtDjq == null) {
        break missingId;
      }

      id = R.id.txt_lb;
      TextView txtLb = rootView.findViewById(id);
      if (txtLb == null) {
        break missingId;
      }

      id = R.id.txt_vip;
      TextView txtVip = rootView.findViewById(id);
      if (txtVip == null) {
        break missingId;
      }

      id = R.id.vip_img;
      ImageView vipImg = rootView.findViewById(id);
      if (vipImg == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups found a view. The arguments must stay in the
      // constructor's parameter order, because many share a type and a swapped pair would still
      // compile but bind the wrong views.
      return new ActivityGameNewDetailBinding((LinearLayout) rootView, bqLayout, bq1Text, bq2Text,
          bq3Text, closeLayout, closeImg, descText, djqImg, downloadButton, flImg, flTxt, gameName,
          iconImg, iv1Img, ivShareImg, lbImg, myRecycler, numDjq, numLb, score, startButton, toolbar,
          tvAddDiscuss, tvCollect, tvTitle, txtDjq, txtLb, txtVip, vipImg);
    }
    // getResourceName turns the numeric id into its package:id/entry name, such as one ending in
    // id/bq2, so the message names the absent view. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the non-null contract of the return type and
    // of every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
