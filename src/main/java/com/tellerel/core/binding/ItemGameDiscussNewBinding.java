/*
 * Abstract data-binding base for the item_game_discuss_new layout, exposing an avatar image and
 * four text views. Every inflate and bind overload ends in ViewDataBinding, either directly or
 * after first supplying DataBindingUtil's default component. A concrete subclass passes the views
 * to the protected constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGameDiscussNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order differs from field order, with countText before avatar, so arguments must
   * follow the parameter list, not the field list; _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  protected ItemGameDiscussNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, RoundedImageView avatar, TextView summaryText, TextView timeText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.countText = countText;
    this.summaryText = summaryText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemGameDiscussNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which is null unless one
    // has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDiscussNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_discuss_new, null, false, component);
  }

  @NonNull
  public static ItemGameDiscussNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDiscussNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent goes straight to the library, which does the attaching, instead of this class
    // calling addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_discuss_new, parent, attachToParent, component);
  }

  public static ItemGameDiscussNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDiscussNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_discuss_new, the layout id that bind
    // resolves against.
    return (ItemGameDiscussNewBinding) ViewDataBinding.bind(component, view, R.layout.item_game_discuss_new);
  }
}
