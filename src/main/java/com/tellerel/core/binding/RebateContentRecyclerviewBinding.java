/*
 * Binds the rebate_content_recyclerview layout, a LinearLayout root holding two TextViews, level
 * and priceVip. inflate creates the layout and passes its root to bind. bind checks the dengji id
 * and then price_vip, so when both are absent the exception names dengji, because the lookup stops
 * at the first miss.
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

public final class RebateContentRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.dengji, so the field name and the id differ.
   */
  @NonNull
  public final TextView level;

  @NonNull
  public final TextView priceVip;

  private RebateContentRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull TextView level,
      @NonNull TextView priceVip) {
    this.rootView = rootView;
    this.level = level;
    this.priceVip = priceVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RebateContentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RebateContentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attachment is left to addView, so root stays the
    // layout's root, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.rebate_content_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RebateContentRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dengji;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.price_vip;
      TextView priceVip = rootView.findViewById(id);
      if (priceVip == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new RebateContentRecyclerviewBinding((LinearLayout) rootView, level, priceVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
