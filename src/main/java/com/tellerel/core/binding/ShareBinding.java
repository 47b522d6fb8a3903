/*
 * Declares a data-binding class for the activity_share layout, with sixteen view fields plus a
 * bindable Share model that a subclass stores through the abstract setShare. The static inflate
 * and bind methods delegate to ViewDataBinding for that layout and return or cast the binding it
 * produces. Overloads without a component pass DataBindingUtil's default component. The view
 * fields are set only through the protected constructor. The share field starts as null, so
 * getShare returns null until a value is assigned.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.AutoHeightImage;
import com.gushenge.core.beans.Share;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView shareContent;

  @NonNull
  public final AutoHeightImage posterImage;

  @NonNull
  public final AutoHeightImage bannerImage;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final RecyclerView shareList;

  @NonNull
  public final TitleView shareTitleView;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView wechatText;

  @NonNull
  public final TextView qqText;

  @NonNull
  public final TextView weiboText;

  @NonNull
  public final TextView friendText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @Bindable
  protected Share share;

  /**
   * _bindingComponent, _root and _localFieldCount are forwarded unchanged to ViewDataBinding; each
   * view argument is stored as given, without a null check.
   */
  protected ShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareTitle, TextView shareContent, AutoHeightImage posterImage,
      AutoHeightImage bannerImage, ImageView shareIcon, RecyclerView shareList,
      TitleView shareTitleView, TextView linkText, TextView copyText, TextView wechatText,
      TextView qqText, TextView weiboText, TextView friendText, TextView moreText, View dividerTop,
      View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareTitle = shareTitle;
    this.shareContent = shareContent;
    this.posterImage = posterImage;
    this.bannerImage = bannerImage;
    this.shareIcon = shareIcon;
    this.shareList = shareList;
    this.shareTitleView = shareTitleView;
    this.linkText = linkText;
    this.copyText = copyText;
    this.wechatText = wechatText;
    this.qqText = qqText;
    this.weiboText = weiboText;
    this.friendText = friendText;
    this.moreText = moreText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  /**
   * The subclass decides how a new Share reaches the field and the views; the annotation allows
   * null.
   */
  public abstract void setShare(@Nullable Share share);

  @Nullable
  public Share getShare() {
    return share;
  }

  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attaching to parent is left to the library call instead of
    // an explicit addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share, parent,
        attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and attachToParent set to false, so the
    // result is never attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share, null, false,
        component);
  }

  public static ShareBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for activity_share is a ShareBinding; view is expected
    // to come from that layout.
    return (ShareBinding)ViewDataBinding.bind(component, view, R.layout.activity_share);
  }
}
