/*
 * Binds the activity_giftcontent_num_tjh layout to ten typed child views under a LinearLayout
 * root. The list view among them is the library LRecyclerView rather than a plain RecyclerView.
 * The inflate overloads build the tree and hand it to bind, which resolves the ids in order. bind
 * either builds the instance or throws, naming the first missing id. Fields are final, so each
 * instance refers to exactly one inflated tree.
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

public final class GiftContentNumTjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView conMsg;

  @NonNull
  public final TextView gameInstruct;

  @NonNull
  public final Button getCdk;

  @NonNull
  public final ImageView listIcon;

  /**
   * Resolved from the all-lowercase id myrecycler. The element there must be an LRecyclerView or
   * subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LRecyclerView myRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView useInstruct;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private GiftContentNumTjhBinding(@NonNull LinearLayout root, @NonNull RelativeLayout backBtn,
      @NonNull TextView category, @NonNull TextView conMsg, @NonNull TextView gameInstruct,
      @NonNull Button getCdk, @NonNull ImageView listIcon, @NonNull LRecyclerView myRecycler,
      @NonNull TextView title, @NonNull TextView titleContent, @NonNull TextView useInstruct) {
    this.root = root;
    this.backBtn = backBtn;
    this.category = category;
    this.conMsg = conMsg;
    this.gameInstruct = gameInstruct;
    this.getCdk = getCdk;
    this.listIcon = listIcon;
    this.myRecycler = myRecycler;
    this.title = title;
    this.titleContent = titleContent;
    this.useInstruct = useInstruct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GiftContentNumTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftContentNumTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is activity_giftcontent_num_tjh, not a name derived from this class, so
    // renaming either side means updating this reference.
    View root = inflater.inflate(R.layout.activity_giftcontent_num_tjh, parent, false);
    // A null parent together with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftContentNumTjhBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Each block sets id first, so a break reports the view that failed. For example, if back_btn
    // and category resolve but con_Msg does not, the message names con_Msg and the remaining seven
    // are never looked up.
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so the layout must spell con_Msg, game_Instruct and
      // use_Instruct with exactly these capitals.
      id = R.id.con_Msg;
      TextView conMsg = rootView.findViewById(id);
      if (conMsg == null) {
        break missingId;
      }

      id = R.id.game_Instruct;
      TextView gameInstruct = rootView.findViewById(id);
      if (gameInstruct == null) {
        break missingId;
      }

      id = R.id.get_cdk;
      // Typed as Button, so the element with id get_cdk must be a Button or subclass for the
      // assignment to succeed.
      Button getCdk = rootView.findViewById(id);
      if (getCdk == null) {
        break missingId;
      }

      id = R.id.list_icon;
      ImageView listIcon = rootView.findViewById(id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      LRecyclerView myRecycler = rootView.findViewById(id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.use_Instruct;
      TextView useInstruct = rootView.findViewById(id);
      if (useInstruct == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast fails with
      // ClassCastException unless the layout's top element is a LinearLayout.
      return new GiftContentNumTjhBinding((LinearLayout) rootView, backBtn, category, conMsg,
          gameInstruct, getCdk, listIcon, myRecycler, title, titleContent, useInstruct);
    }
    // Only a break reaches this point; getResourceName produces the package:type/entry text used
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
