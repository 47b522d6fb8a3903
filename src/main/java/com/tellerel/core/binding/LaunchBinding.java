/*
 * Binds the activity_luanch layout: a LinearLayout root holding the countdownText TextView and the
 * images ImageView. bind looks the two children up by id and throws, naming the id, if either is
 * missing.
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

public final class LaunchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final ImageView images;

  private LaunchBinding(@NonNull LinearLayout rootLayout, @NonNull TextView countdownText,
      @NonNull ImageView images) {
    this.rootLayout = rootLayout;
    this.countdownText = countdownText;
    this.images = images;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params;
    // the optional addView follows.
    View root = inflater.inflate(R.layout.activity_luanch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.daojishi;
      TextView countdownText = rootView.findViewById(id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.imgs;
      ImageView images = rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LaunchBinding((LinearLayout) rootView, countdownText, images);
    }
    // The id left in id is the first lookup that failed, so a missing daojishi is reported before
    // imgs is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
