/*
 * Binds the vip_price_recyclerview layout: a LinearLayout root holding two text views. inflate
 * creates the layout unattached, attaches it only on request, and calls bind. bind finds the two
 * children by id in order and throws a NullPointerException naming the first one it cannot find.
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

public final class VipPriceRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dengji;

  @NonNull
  public final TextView priceVip;

  /**
   * Private; only bind, after its null checks, constructs instances.
   */
  private VipPriceRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull TextView dengji,
      @NonNull TextView priceVip) {
    this.rootView = rootView;
    this.dengji = dengji;
    this.priceVip = priceVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipPriceRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipPriceRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps root as the LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.vip_price_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipPriceRecyclerviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break carries the current id out to the exception code below.
    missingId: {
      id = R.id.dengji;
      TextView dengji = rootView.findViewById(id);
      if (dengji == null) {
        break missingId;
      }

      // Checked only after dengji was found; a layout missing both reports dengji.
      id = R.id.price_vip;
      TextView priceVip = rootView.findViewById(id);
      if (priceVip == null) {
        break missingId;
      }

      // Requires a LinearLayout at the top of the layout.
      return new VipPriceRecyclerviewBinding((LinearLayout) rootView, dengji, priceVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
