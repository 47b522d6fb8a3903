/*
 * Binds a home recommendation card: inflate loads the card layout, and bind fetches the indicator,
 * list, two text views and an image by ID in a fixed order before building the holder. Any missing
 * view ends bind with a NullPointerException naming the first ID not found.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.utils.HIndicator;
import com.tellerel.core.utils.MyRecyclerView.MyRecyclerView;

public final class HomeRecomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HIndicator indicator;

  /**
   * Looked up under R.id.v1 in bind.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final MyRecyclerView recyclerView;

  /**
   * Looked up under R.id.tv1; moreText comes from R.id.tvMore.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView moreText;

  /**
   * image is the last constructor parameter even though its field is declared second; the call in
   * bind follows this parameter order.
   */
  private HomeRecomItemBinding(@NonNull LinearLayout rootView, @NonNull HIndicator indicator,
      @NonNull MyRecyclerView recyclerView, @NonNull TextView titleText, @NonNull TextView moreText,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.moreText = moreText;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root with addView and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_recom_kapai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hIndicator;
      HIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rvList;
      MyRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      // Checked last, so a missing v1 is reported only when the four earlier views were all found.
      id = R.id.v1;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast to succeed.
      return new HomeRecomItemBinding((LinearLayout) rootView, indicator, recyclerView, titleText,
          moreText, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
