/*
 * Keeps typed references to the views of the home_kezi_layout layout: a Banner under the id banner
 * and a TextView under textView. The inflate overloads inflate the layout and hand the root to
 * bind. bind requires both ids and throws, naming the first one that is missing.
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
import com.youth.banner.Banner;

public final class HomeKeziLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView textView;

  private HomeKeziLayoutBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.banner = banner;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeKeziLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeKeziLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root for bind, and the parent still
    // supplies layout params. addView attaches the root only when asked.
    View root = inflater.inflate(R.layout.home_kezi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeKeziLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the shared missing-view error below.
    int id;
    // If banner is missing, id is R.id.banner at the break and textView is never looked up.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new HomeKeziLayoutBinding((LinearLayout) rootView, banner, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
