/*
 * Wraps the inflated act_news_sy_fragment layout, holding the root RelativeLayout and twelve child
 * views as fields so callers skip repeated findViewById calls. The inflate overloads create the
 * view tree and pass it to bind. bind looks up each child by id, then either builds the binding or
 * throws with the name of the first id it could not find. Every field is final and set only after
 * its null check, so later code can use the views without checks.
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

public final class ActNewsSyFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView accountRv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView goQqTv;

  @NonNull
  public final WebView goQqWebview;

  @NonNull
  public final TextView goWxTv;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final DragView qqDragView;

  @NonNull
  public final TextView qqNum;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tipsTwo;

  @NonNull
  public final TextView titl;

  /**
   * Private so that bind is the only caller, and bind passes nothing here until every lookup has
   * returned a view.
   */
  private ActNewsSyFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView accountRv, @NonNull ImageView backBtn, @NonNull TextView goQqTv,
      @NonNull WebView goQqWebview, @NonNull TextView goWxTv, @NonNull TextView loginBtn,
      @NonNull LinearLayout middle, @NonNull DragView qqDragView, @NonNull TextView qqNum,
      @NonNull TextView tips, @NonNull TextView tipsTwo, @NonNull TextView titl) {
    this.rootView = rootView;
    this.accountRv = accountRv;
    this.backBtn = backBtn;
    this.goQqTv = goQqTv;
    this.goQqWebview = goQqWebview;
    this.goWxTv = goWxTv;
    this.loginBtn = loginBtn;
    this.middle = middle;
    this.qqDragView = qqDragView;
    this.qqNum = qqNum;
    this.tips = tips;
    this.tipsTwo = tipsTwo;
    this.titl = titl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the twelve children in field order, and the first lookup that returns null ends the
   * search, so only that id is reported even if later views are also missing. findViewById
   * searches the root and all its descendants, so the children need not sit directly under the
   * root.
   */
  @NonNull
  public static ActNewsSyFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.accountRv;
      RecyclerView accountRv = rootView.findViewById(id);
      if (accountRv == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.go_qq_tv;
      TextView goQqTv = rootView.findViewById(id);
      if (goQqTv == null) {
        break missingId;
      }

      id = R.id.go_qq_webview;
      WebView goQqWebview = rootView.findViewById(id);
      if (goQqWebview == null) {
        break missingId;
      }

      id = R.id.go_wx_tv;
      TextView goWxTv = rootView.findViewById(id);
      if (goWxTv == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      TextView loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.qq_drag_view;
      DragView qqDragView = rootView.findViewById(id);
      if (qqDragView == null) {
        break missingId;
      }

      id = R.id.qq_num;
      TextView qqNum = rootView.findViewById(id);
      if (qqNum == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tipstwo;
      TextView tipsTwo = rootView.findViewById(id);
      if (tipsTwo == null) {
        break missingId;
      }

      id = R.id.titl;
      TextView titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root itself must be a RelativeLayout,
      // or this cast throws ClassCastException.
      return new ActNewsSyFragmentBinding((RelativeLayout) rootView, accountRv, backBtn, goQqTv,
          goQqWebview, goWxTv, loginBtn, middle, qqDragView, qqNum, tips, tipsTwo, titl);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static ActNewsSyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNewsSyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a non-null parent still lets the inflater build layout params that
    // suit that parent for the root.
    View root = inflater.inflate(R.layout.act_news_sy_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the view is attached before bind runs, so a failing bind leaves it already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
