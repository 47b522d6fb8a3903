/*
 * Binds the act_gongluecontent layout: a LinearLayout root holding a SwipeRefreshLayout, a
 * TitleView and a WebView. The inflate overloads funnel into bind, which looks up each child by id
 * in order. It either builds the binding or throws an error that names the first id it could not
 * find.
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

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class GongLueContentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final WebView webView;

  private GongLueContentBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TitleView titleView,
      @NonNull WebView webView) {
    this.root = rootView;
    this.swipeRefresh = swipeRefresh;
    this.titleView = titleView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GongLueContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GongLueContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout's own root rather than the
    // parent. Attaching happens afterwards, and only when requested.
    View root = inflater.inflate(R.layout.act_gongluecontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GongLueContentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.root;
      // The SwipeRefreshLayout is looked up under R.id.root, so that is the name the error reports
      // if the view is absent.
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new GongLueContentBinding((LinearLayout) rootView, swipeRefresh, titleView, webView);
    }
    // This line is reached only through a break, so id holds the failing lookup. For example, if
    // titleView is missing, id equals R.id.titleView and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
