/*
 * Binds the buy_game_aiwan layout, whose root is a RelativeLayout, to typed fields for a game
 * detail button, a rounded image, price and titles text, a SmartRefreshLayout, a TitleView and a
 * WebView. inflate creates the view tree detached, optionally adds it to a parent, and hands the
 * root to bind. bind resolves the seven children in a fixed order and only then calls the private
 * constructor, so a returned binding always has every field filled. getRoot returns the
 * RelativeLayout passed to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BuyGameAiwanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout gameDetailButton;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView titlesText;

  @NonNull
  public final WebView webView;

  private BuyGameAiwanBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout gameDetailButton, @NonNull RoundedImageView image,
      @NonNull TextView priceText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView titleView, @NonNull TextView titlesText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.gameDetailButton = gameDetailButton;
    this.image = image;
    this.priceText = priceText;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.titlesText = titlesText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyGameAiwanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyGameAiwanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes the parent provide only layout params; the root is attached by the addView
    // below. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.buy_game_aiwan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyGameAiwanBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the earliest
      // one; for example, btGame_detail is reported before ivImage.
      id = R.id.btGame_detail;
      LinearLayout gameDetailButton = rootView.findViewById(id);
      if (gameDetailButton == null) {
        break missingId;
      }

      id = R.id.ivImage;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.price;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      // The view with id root is expected to be a SmartRefreshLayout; if another type carries this
      // id, the assignment throws ClassCastException.
      id = R.id.root;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvTitles;
      TextView titlesText = rootView.findViewById(id);
      if (titlesText == null) {
        break missingId;
      }

      // webview_test must be a WebView. If it is absent, binding stops like it does for any other
      // missing view.
      id = R.id.webview_test;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Requires the layout's top view to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new BuyGameAiwanBinding((RelativeLayout) rootView, gameDetailButton, image, priceText,
          refreshLayout, titleView, titlesText, webView);
    }
    // id holds the last id assigned before the break; for example, if only tvTitles is absent, the
    // message names tvTitles because the five earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
