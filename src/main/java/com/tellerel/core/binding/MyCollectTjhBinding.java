/*
 * Wraps the activity_mycollent_tjh layout: a LinearLayout root with a RelativeLayout, two
 * TextViews and an LRecyclerView. bind checks the ids back_btn, is_null, myrecycler and title in
 * that order and stops at the first one not found, so the exception names only that view. No
 * binding object is created until every lookup succeeds. Both inflate overloads end in bind, so
 * they share its checks.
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

public final class MyCollectTjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final TextView isNull;

  @NonNull
  public final LRecyclerView myRecycler;

  @NonNull
  public final TextView title;

  private MyCollectTjhBinding(@NonNull LinearLayout rootLayout, @NonNull RelativeLayout backBtn,
      @NonNull TextView isNull, @NonNull LRecyclerView myRecycler, @NonNull TextView title) {
    this.rootLayout = rootLayout;
    this.backBtn = backBtn;
    this.isNull = isNull;
    this.myRecycler = myRecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MyCollectTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is added below when attachToParent is
    // true. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mycollent_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectTjhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.is_null;
      TextView isNull = rootView.findViewById(id);
      if (isNull == null) {
        break missingId;
      }

      // The declared type is LRecyclerView. If the view with this id is some other class, the
      // assignment throws ClassCastException rather than yielding null.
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

      // A root that is not a LinearLayout throws ClassCastException here.
      return new MyCollectTjhBinding((LinearLayout) rootView, backBtn, isNull, myRecycler, title);
    }
    // Reached only by a break, with id holding whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
