/*
 * Inflates or wraps the game detail screen layout and hands callers typed, non-null references to
 * its 39 named child views plus the CoordinatorLayout root. Control always ends in bind: inflate
 * delegates to inflateAttach, which inflates the layout and passes the new root to bind. bind
 * looks each view up by id in a fixed order and either builds the binding through the private
 * constructor or throws on the first id it cannot find. The result holds only final fields, so
 * each instance stays tied to the one view tree it was built from.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;
import com.tellerel.core.uis.AnimDownloadProgressButton;

/**
 * Instances can only come from bind, so each public field below was checked as non-null before the
 * object existed.
 */
public final class ActivityGameNewDetailTestBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to CoordinatorLayout. It stays private and
   * is exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  /**
   * Filled from the view with id R.id.appbar. The field name differs from the id name, so search
   * by id when changing the layout.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bq;

  @NonNull
  public final TextView bq1;

  @NonNull
  public final TextView bq2;

  @NonNull
  public final TextView bq3;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView djqImg;

  @NonNull
  public final AnimDownloadProgressButton download;

  @NonNull
  public final RelativeLayout fanliRela;

  @NonNull
  public final TextView finli;

  @NonNull
  public final ImageView flImg;

  @NonNull
  public final TextView flTxt;

  @NonNull
  public final RelativeLayout gameGift;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final RelativeLayout gotoVoucher;

  /**
   * Declared as the project's RadiuImageView rather than ImageView. The view with id icon_img in
   * the layout must be that class or a subclass, or the typed lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RadiuImageView iconImg;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView kefuTime;

  @NonNull
  public final ImageView lbImg;

  @NonNull
  public final TextView numDjq;

  @NonNull
  public final TextView numLb;

  @NonNull
  public final TextView score;

  /**
   * Filled from R.id.start. Its declared type ArcButton is what bind's lookup result is assigned
   * to.
   */
  @NonNull
  public final ArcButton start;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topbg;

  @NonNull
  public final TextView tvAddDiscuss;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtDjq;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtVip;

  /**
   * Filled from the view with id R.id.viewpagers.
   */
  @NonNull
  public final ViewPager viewPagers;

  @NonNull
  public final ImageView vipImg;

  @NonNull
  public final RelativeLayout vipPrice;

  /**
   * Copies references without checking them, so the non-null guarantee of the fields rests
   * entirely on bind's checks before this call.
   */
  private ActivityGameNewDetailTestBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout bq, @NonNull TextView bq1,
      @NonNull TextView bq2, @NonNull TextView bq3, @NonNull LinearLayout close,
      @NonNull ImageView closeImg, @NonNull TextView desc, @NonNull ImageView djqImg,
      @NonNull AnimDownloadProgressButton download, @NonNull RelativeLayout fanliRela,
      @NonNull TextView finli, @NonNull ImageView flImg, @NonNull TextView flTxt,
      @NonNull RelativeLayout gameGift, @NonNull TextView gameName,
      @NonNull RelativeLayout gotoVoucher, @NonNull RadiuImageView iconImg,
      @NonNull ImageView iv1, @NonNull ImageView ivShare, @NonNull TextView kefuTime,
      @NonNull ImageView lbImg, @NonNull TextView numDjq, @NonNull TextView numLb,
      @NonNull TextView score, @NonNull ArcButton start, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topbg, @NonNull TextView tvAddDiscuss,
      @NonNull TextView tvCollect, @NonNull TextView tvTitle, @NonNull TextView txtDetail,
      @NonNull TextView txtDjq, @NonNull TextView txtLb, @NonNull TextView txtVip,
      @NonNull ViewPager viewPagers, @NonNull ImageView vipImg,
      @NonNull RelativeLayout vipPrice) {
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.bq = bq;
    this.bq1 = bq1;
    this.bq2 = bq2;
    this.bq3 = bq3;
    this.close = close;
    this.closeImg = closeImg;
    this.desc = desc;
    this.djqImg = djqImg;
    this.download = download;
    this.fanliRela = fanliRela;
    this.finli = finli;
    this.flImg = flImg;
    this.flTxt = flTxt;
    this.gameGift = gameGift;
    this.gameName = gameName;
    this.gotoVoucher = gotoVoucher;
    this.iconImg = iconImg;
    this.iv1 = iv1;
    this.ivShare = ivShare;
    this.kefuTime = kefuTime;
    this.lbImg = lbImg;
    this.numDjq = numDjq;
    this.numLb = numLb;
    this.score = score;
    this.start = start;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.topbg = topbg;
    this.tvAddDiscuss = tvAddDiscuss;
    this.tvCollect = tvCollect;
    this.tvTitle = tvTitle;
    this.txtDetail = txtDetail;
    this.txtDjq = txtDjq;
    this.txtLb = txtLb;
    this.txtVip = txtVip;
    this.viewPagers = viewPagers;
    this.vipImg = vipImg;
    this.vipPrice = vipPrice;
  }

  /**
   * Returns the root of the tree that bind received, typed as CoordinatorLayout as the ViewBinding
   * contract lets a subclass narrow it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and attaches nothing. The caller must add getRoot() to a hierarchy
   * itself, for example by passing it to an activity's setContentView.
   */
  @NonNull
  public static ActivityGameNewDetailTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttach(inflater, null, false);
  }

  /**
   * Inflates the layout and binds its views. When parent is non-null but attachToRoot is false,
   * the parent only supplies layout parameters and the caller adds the root later.
   */
  @NonNull
  public static ActivityGameNewDetailTestBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always passes false to the inflater and attaches by hand below. With a parent and false,
    // LayoutInflater returns the layout's own root rather than the parent, which is the view bind
    // needs to cast and search.
    View root = inflater.inflate(R.layout.activity_game_new_detail_test, parent, false);
    if (attachToRoot) {
      // Requires a non-null parent whenever attachToRoot is true, since calling addView on null
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id, whether it was just inflated or is
   * already on screen. findViewById searches rootView and its descendants, and the first match for
   * an id is used.
   */
  @NonNull
  public static ActivityGameNewDetailTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The labeled block is exited either by the return at its end or by a break. Only the break
    // path reaches the throw after the block, so a fully found set of views never touches the
    // error code.
    missingId: {
      // The id is stored before each lookup so that, after any break, it still names exactly the
      // view that failed. Lookups run top to bottom, so only the first missing view is reported
      // even if several are absent.
      id = R.id.appbar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bq;
      LinearLayout bq = rootView.findViewById(id);
      if (bq == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView bq1 = rootView.findViewById(id);
      if (bq1 == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView bq2 = rootView.findViewById(id);
      if (bq2 == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView bq3 = rootView.findViewById(id);
      if (bq3 == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      // Filled from R.id.djq_img, so the underscore id maps to the camel-case field djqImg.
      id = R.id.djq_img;
      ImageView djqImg = rootView.findViewById(id);
      if (djqImg == null) {
        break missingId;
      }

      id = R.id.download;
      AnimDownloadProgressButton download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.fanli_rela;
      RelativeLayout fanliRela = rootView.findViewById(id);
      if (fanliRela == null) {
        break missingId;
      }

      id = R.id.finli;
      TextView finli = rootView.findViewById(id);
      if (finli == null) {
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

      id = R.id.game_gift;
      RelativeLayout gameGift = rootView.findViewById(id);
      if (gameGift == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.goto_voucher;
      RelativeLayout gotoVoucher = rootView.findViewById(id);
      if (gotoVoucher == null) {
        break missingId;
      }

      id = R.id.icon_img;
      RadiuImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.kefu_time;
      TextView kefuTime = rootView.findViewById(id);
      if (kefuTime == null) {
        break missingId;
      }

      id = R.id.lb_img;
      ImageView lbImg = rootView.findViewById(id);
      if (lbImg == null) {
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
      ArcButton start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topbg;
      LinearLayout topbg = rootView.findViewById(id);
      if (topbg == null) {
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

      id = R.id.txt_detail;
      TextView txtDetail = rootView.findViewById(id);
      if (txtDetail == null) {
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

      id = R.id.viewpagers;
      ViewPager viewPagers = rootView.findViewById(id);
      if (viewPagers == null) {
        break missingId;
      }

      id = R.id.vip_img;
      ImageView vipImg = rootView.findViewById(id);
      if (vipImg == null) {
        break missingId;
      }

      id = R.id.vip_price;
      RelativeLayout vipPrice = rootView.findViewById(id);
      if (vipPrice == null) {
        break missingId;
      }

      // Casting rootView to CoordinatorLayout throws a ClassCastException if bind is given a view
      // of another type. The argument order must match the constructor's parameter list exactly,
      // because many parameters share the same type and a swap would still compile.
      return new ActivityGameNewDetailTestBinding((CoordinatorLayout) rootView, appBar, bq, bq1, bq2, bq3,
          close, closeImg, desc, djqImg, download, fanliRela, finli, flImg, flTxt, gameGift,
          gameName, gotoVoucher, iconImg, iv1, ivShare, kefuTime, lbImg, numDjq, numLb, score,
          start, tabs, toolbar, topbg, tvAddDiscuss, tvCollect, tvTitle, txtDetail, txtDjq, txtLb,
          txtVip, viewPagers, vipImg, vipPrice);
    }
    // Example: if the layout has no view with id bq2, the first five lookups succeed, id is left
    // at R.id.bq2 when the break happens, and the message reads "Missing required view with ID: "
    // followed by a name such as "…:id/bq2".
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view at bind time, so a layout and binding that do not match fail on first
    // use rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
