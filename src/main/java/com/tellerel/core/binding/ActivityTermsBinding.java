/*
 * Binds the terms-page layout: a RelativeLayout used as the back button, a title TextView and a
 * FrameLayout container, all under a LinearLayout root. inflate produces the tree, and bind
 * resolves the three ids, failing on the first one not found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout webViewContainer;

  private ActivityTermsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull TextView titleText,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the view is attached, if at all, by addView
    // below.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // back_btn, title and web_view_container are checked in that order, and the first null lookup
    // decides which id the exception reports.
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = rootView.findViewById(id);
      if (webViewContainer == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityTermsBinding((LinearLayout) rootView, backButton, titleText,
          webViewContainer);
    }
    // Converts the int id to its resource name so the message is readable, e.g. ending in id/title
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
