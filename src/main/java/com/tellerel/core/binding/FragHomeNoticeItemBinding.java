/*
 * Binds the notice-item layout: bind finds six required children under a RelativeLayout root and
 * fails fast on the first one that is absent. The two inflate overloads pass a freshly inflated
 * view into bind. The resulting instance exposes each child as a final field and the root through
 * getRoot.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class FragHomeNoticeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ArcButton state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView type2;

  private FragHomeNoticeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView name, @NonNull ArcButton state, @NonNull TextView time,
      @NonNull TextView type, @NonNull TextView type2) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.state = state;
    this.time = time;
    this.type = type;
    this.type2 = type2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no layout params for the root from its XML
    // attributes; use the three-argument overload when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_home_notice_item, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at this
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeNoticeItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // state is typed as the library's ArcButton. If the layout declares a different class under
      // this ID, the assignment throws ClassCastException instead of reaching the null check.
      id = R.id.state;
      ArcButton state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type2;
      TextView type2 = rootView.findViewById(id);
      if (type2 == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a RelativeLayout, that is, the top of this layout;
      // binding any other view throws ClassCastException here.
      return new FragHomeNoticeItemBinding((RelativeLayout) rootView, image, name, state, time,
          type, type2);
    }
    // If, for example, type2 is the only view absent, all five earlier lookups pass, id still
    // holds R.id.type2, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
