/*
 * Binds the act_browser layout to typed references. inflate builds the view tree and hands it to
 * bind, which looks up the swipe-refresh container, the TitleView and the WebView by id and wraps
 * them together with the root. Lookups happen once, so callers reach the views through the final
 * fields instead of repeated findViewById calls.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class ActBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is not the binding's root: getRoot returns the LinearLayout rootView, while this field is
   * the child found by R.id.root.
   */
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final WebView webview;

  private ActBrowserBinding(@NonNull LinearLayout rootView, @NonNull SwipeRefreshLayout root,
      @NonNull TitleView titleView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.root = root;
    this.titleView = titleView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching layout params, and attaching is
   * done by addView, so attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ActBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBrowserBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.root;
      SwipeRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ActBrowserBinding((LinearLayout) rootView, root, titleView, webview);
    }
    // id still holds the lookup that broke out, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
