/*
 * Binds the item_game_appreise_huifu_all layout: a LinearLayout root holding eight children,
 * namely a CircleImageView, a ShineButton, a nested LinearLayout and five TextViews. The two
 * inflate overloads build the view tree and pass it to bind. bind resolves each child by id and
 * returns a binding with final fields, or throws a NullPointerException naming the first id it
 * could not find. Callers then reach the views through the public fields.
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

import com.tellerel.core.R;
import com.sackcentury.shinebuttonlib.ShineButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGameAppreiseHuifuAllBinding implements ViewBinding {
  /**
   * Reached from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comTime;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView pinglunNum;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout zanLin;

  @NonNull
  public final TextView zanNum;

  @NonNull
  public final ShineButton zanUserOns;

  /**
   * Private; bind calls it only after confirming every view exists.
   */
  private ItemGameAppreiseHuifuAllBinding(@NonNull LinearLayout rootView,
      @NonNull TextView comTime, @NonNull CircleImageView ivIcon, @NonNull TextView pinglunNum,
      @NonNull TextView summary, @NonNull TextView tvName, @NonNull LinearLayout zanLin,
      @NonNull TextView zanNum, @NonNull ShineButton zanUserOns) {
    this.rootView = rootView;
    this.comTime = comTime;
    this.ivIcon = ivIcon;
    this.pinglunNum = pinglunNum;
    this.summary = summary;
    this.tvName = tvName;
    this.zanLin = zanLin;
    this.zanNum = zanNum;
    this.zanUserOns = zanUserOns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order, from com_time to zan_user_ons, and the first absent one ends the
   * search. findViewById searches the root and all its descendants, so the views need not be
   * direct children of the root.
   */
  @NonNull
  public static ItemGameAppreiseHuifuAllBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break skips the return, with id left at the lookup that failed.
    missingId: {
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

      id = R.id.pinglun_num;
      TextView pinglunNum = rootView.findViewById(id);
      if (pinglunNum == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = rootView.findViewById(id);
      if (summary == null) {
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

      id = R.id.zan_num;
      TextView zanNum = rootView.findViewById(id);
      if (zanNum == null) {
        break missingId;
      }

      id = R.id.zan_user_ons;
      ShineButton zanUserOns = rootView.findViewById(id);
      if (zanUserOns == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ItemGameAppreiseHuifuAllBinding((LinearLayout) rootView, comTime, ivIcon,
          pinglunNum, summary, tvName, zanLin, zanNum, zanUserOns);
    }
    // Resolves the numeric id to its resource name, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same as inflating with no parent and no attach, which gives a standalone root without parent
   * layout params.
   */
  @NonNull
  public static ItemGameAppreiseHuifuAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameAppreiseHuifuAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the attach happens below, and only when asked.
    View root = inflater.inflate(R.layout.item_game_appreise_huifu_all, parent, false);
    // parent must be non-null here, and the view is added before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
