/*
 * Wraps the activity_trbalcontent_tjh layout: a LinearLayout root with a RelativeLayout back_btn,
 * an LRecyclerView and a title TextView, each exposed as a final field. inflate creates the tree
 * and passes its root to bind. bind finds the three children by id and builds the binding, or
 * throws a NullPointerException carrying the resource name of the first one absent.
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

public final class ActivityTrbalcontentTjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under back_btn, so renaming that id in the layout must be matched by the lookup in
   * bind.
   */
  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final LRecyclerView myrecycler;

  @NonNull
  public final TextView title;

  private ActivityTrbalcontentTjhBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backBtn, @NonNull LRecyclerView myrecycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.myrecycler = myrecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrbalcontentTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrbalcontentTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the tree, so bind gets the inflated root. addView then attaches
    // it when asked, and with a null parent that step would throw.
    View root = inflater.inflate(R.layout.activity_trbalcontent_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrbalcontentTjhBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      LRecyclerView myrecycler = rootView.findViewById(id);
      if (myrecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityTrbalcontentTjhBinding((LinearLayout) rootView, backBtn, myrecycler,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
