/*
 * Binds the strategy_recycler_item layout: a RelativeLayout root holding a RecyclerView, a
 * LinearLayout, a CircleImageView and three text views, each found by id. inflate inflates the
 * layout and hands its root to bind. bind returns the binding once all six views are found, or
 * throws a NullPointerException naming the first id that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StrategyRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView imgRecycler;

  @NonNull
  public final LinearLayout linTop;

  /**
   * Bound from R.id.migu_icon_img.
   */
  @NonNull
  public final CircleImageView miguIcon;

  @NonNull
  public final TextView timeHdText;

  /**
   * contentText and titleText come from ids txt_content and txt_title.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  private StrategyRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView imgRecycler, @NonNull LinearLayout linTop,
      @NonNull CircleImageView miguIcon, @NonNull TextView timeHdText,
      @NonNull TextView contentText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imgRecycler = imgRecycler;
    this.linTop = linTop;
    this.miguIcon = miguIcon;
    this.timeHdText = timeHdText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrategyRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StrategyRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters; attaching is done below, and with attachToParent
    // true a null parent fails at addView.
    View root = inflater.inflate(R.layout.strategy_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StrategyRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // All six lookups share one exit: a null result breaks out with id set to the failed lookup,
    // and later ids are not checked.
    missingId: {
      id = R.id.img_recycler;
      RecyclerView imgRecycler = rootView.findViewById(id);
      if (imgRecycler == null) {
        break missingId;
      }

      id = R.id.lin_top;
      LinearLayout linTop = rootView.findViewById(id);
      if (linTop == null) {
        break missingId;
      }

      id = R.id.migu_icon_img;
      CircleImageView miguIcon = rootView.findViewById(id);
      if (miguIcon == null) {
        break missingId;
      }

      id = R.id.time_hd;
      TextView timeHdText = rootView.findViewById(id);
      if (timeHdText == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new StrategyRecyclerItemBinding((RelativeLayout) rootView, imgRecycler, linTop,
          miguIcon, timeHdText, contentText, titleText);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, a
    // layout without time_hd reports the name of R.id.time_hd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
