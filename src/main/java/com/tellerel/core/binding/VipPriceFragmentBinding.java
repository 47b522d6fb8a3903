/*
 * Binds the activity_vip_price_fragment layout, a LinearLayout root holding the vipRecycler list.
 * Both inflate overloads end in bind, which looks the list up by id and throws with the resource
 * name when it is missing. A constructed binding therefore never holds a null view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class VipPriceFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView vipRecycler;

  private VipPriceFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView vipRecycler) {
    this.rootLayout = rootLayout;
    this.vipRecycler = vipRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static VipPriceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipPriceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but not attached. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_vip_price_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipPriceFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vip_recycler;
      RecyclerView vipRecycler = rootView.findViewById(id);
      if (vipRecycler == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new VipPriceFragmentBinding((LinearLayout) rootView, vipRecycler);
    }
    // Reached only when vip_recycler was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
