/*
 * Binds the activity_my_gift_tjh layout: a LinearLayout root with a back_btn RelativeLayout, an
 * is_null text, an LRecyclerView and a title text. Both inflate overloads inflate the layout and
 * pass its root to bind, which finds the four views by id in that order and throws a
 * NullPointerException naming the first one missing.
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
import androidx.viewbinding.ViewBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;

public final class MyGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final TextView isNullText;

  @NonNull
  public final LRecyclerView myRecycler;

  @NonNull
  public final TextView titleText;

  private MyGiftBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backBtn,
      @NonNull TextView isNullText, @NonNull LRecyclerView myRecycler,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.isNullText = isNullText;
    this.myRecycler = myRecycler;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only; the root is added to it below just when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_gift_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGiftBinding bind(@NonNull View rootView) {
    // id always holds the most recent lookup, so when a break leaves the block it names the absent
    // view; for example, a layout lacking myrecycler fails with that name even though back_btn and
    // is_null were found.
    int id;
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.is_null;
      TextView isNullText = rootView.findViewById(id);
      if (isNullText == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      LRecyclerView myRecycler = rootView.findViewById(id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new MyGiftBinding((LinearLayout) rootView, backBtn, isNullText, myRecycler, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
