/*
 * Holds typed references to the twelve views of the act_news_sy_activity1 layout, whose root is a
 * RelativeLayout. inflate creates the layout and passes its root to bind. bind looks up each id in
 * a fixed order and builds the object only when all twelve are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The fields include a RecyclerView, a
 * WebView and this project's DragView, so callers get those types without casting.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.DragView;

public final class NewsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up with R.id.accountRv, not an id matching this field's name.
   */
  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView goQqText;

  @NonNull
  public final WebView goQqWebView;

  @NonNull
  public final TextView goWxText;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final LinearLayout middleLayout;

  /**
   * bind assigns the found view to a DragView variable, so a view with id qq_drag_view of any
   * other class fails there with ClassCastException rather than being reported missing.
   */
  @NonNull
  public final DragView qqDragView;

  @NonNull
  public final TextView qqNumText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView tipsTwoText;

  /**
   * Looked up with R.id.titl.
   */
  @NonNull
  public final TextView titleText;

  private NewsActivityBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView accountList,
      @NonNull ImageView backButton, @NonNull TextView goQqText, @NonNull WebView goQqWebView,
      @NonNull TextView goWxText, @NonNull TextView loginButton, @NonNull LinearLayout middleLayout,
      @NonNull DragView qqDragView, @NonNull TextView qqNumText, @NonNull TextView tipsText,
      @NonNull TextView tipsTwoText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.backButton = backButton;
    this.goQqText = goQqText;
    this.goQqWebView = goQqWebView;
    this.goWxText = goWxText;
    this.loginButton = loginButton;
    this.middleLayout = middleLayout;
    this.qqDragView = qqDragView;
    this.qqNumText = qqNumText;
    this.tipsText = tipsText;
    this.tipsTwoText = tipsTwoText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the layout file are not applied from any
    // parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the RelativeLayout root itself;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.act_news_sy_activity1, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // A break leaves this block with id set to the lookup that failed; a full run returns from
    // inside, so the throw after the block is reached only on a missing view.
    missingId: {
      id = R.id.accountRv;
      RecyclerView accountList = rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.go_qq_tv;
      TextView goQqText = rootView.findViewById(id);
      if (goQqText == null) {
        break missingId;
      }

      id = R.id.go_qq_webview;
      WebView goQqWebView = rootView.findViewById(id);
      if (goQqWebView == null) {
        break missingId;
      }

      id = R.id.go_wx_tv;
      TextView goWxText = rootView.findViewById(id);
      if (goWxText == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.qq_drag_view;
      DragView qqDragView = rootView.findViewById(id);
      if (qqDragView == null) {
        break missingId;
      }

      id = R.id.qq_num;
      TextView qqNumText = rootView.findViewById(id);
      if (qqNumText == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tipstwo;
      TextView tipsTwoText = rootView.findViewById(id);
      if (tipsTwoText == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all twelve views were found.
      id = R.id.titl;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new NewsActivityBinding((RelativeLayout) rootView, accountList, backButton, goQqText,
          goQqWebView, goWxText, loginButton, middleLayout, qqDragView, qqNumText, tipsText,
          tipsTwoText, titleText);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
