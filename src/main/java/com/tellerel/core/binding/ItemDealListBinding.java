/*
 * Binds one row of the item_deallist layout: a ConstraintLayout root with a rounded icon, a
 * RecyclerView of images and five text views. Callers either inflate a new tree through an inflate
 * overload or pass an existing view to bind. bind resolves each child by id in a fixed order and
 * fails on the first one it cannot find, so a returned binding always has all seven references
 * set.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemDealListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final TextView allMoney;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView server;

  @NonNull
  public final TextView time;

  /**
   * Field names differ from the ids: icon comes from ivIcon, images from rvImages, and each
   * TextView from the matching tv id, such as allMoney from tvAllMoney.
   */
  private ItemDealListBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView icon,
      @NonNull RecyclerView images, @NonNull TextView allMoney, @NonNull TextView money,
      @NonNull TextView name, @NonNull TextView server, @NonNull TextView time) {
    this.root = rootView;
    this.icon = icon;
    this.images = images;
    this.allMoney = allMoney;
    this.money = money;
    this.name = name;
    this.server = server;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDealListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the row's own root; attaching, if
    // requested, happens through addView below.
    View root = inflater.inflate(R.layout.item_deallist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Example: if only tvServer is absent, the four lookups before it succeed, the block exits
    // with id equal to R.id.tvServer, and the tvTime lookup never runs.
    missingId: {
      id = R.id.ivIcon;
      RoundedImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView images = rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView allMoney = rootView.findViewById(id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvServer;
      TextView server = rootView.findViewById(id);
      if (server == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // All seven children were found here; the root cast assumes the layout root is a
      // ConstraintLayout and throws a ClassCastException otherwise.
      return new ItemDealListBinding((ConstraintLayout) rootView, icon, images, allMoney, money,
          name, server, time);
    }
    // This line is reached only when a lookup broke out of the block, so id names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
