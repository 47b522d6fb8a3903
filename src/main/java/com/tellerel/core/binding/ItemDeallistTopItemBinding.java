/*
 * Declares typed fields for the three views of item_deallist_top_item, plus a bindable Deal, on
 * top of ViewDataBinding. Because the class is abstract, the inflate and bind overloads return a
 * concrete subclass supplied through the data-binding library, and that subclass implements
 * setDeal. When no component is given, each overload falls back to DataBindingUtil's default
 * component and passes R.layout.item_deallist_top_item to the base class.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.Deal;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemDeallistTopItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Protected so that a subclass's setDeal can store the value. getDeal returns it, and it is null
   * until something sets it.
   */
  @Bindable
  protected Deal deal;

  /**
   * The binding component, root and local field count go straight to ViewDataBinding; only the
   * view references are kept here.
   */
  protected ItemDeallistTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract: what happens to the views when a Deal is set is left to the implementing subclass.
   * Null is an allowed argument.
   */
  public abstract void setDeal(@Nullable Deal deal);

  @Nullable
  public Deal getDeal() {
    return deal;
  }

  @NonNull
  public static ItemDeallistTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with the default component, so there is no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeallistTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeallistTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes through to inflateInternal unchanged, so attachment here is handled by the
    // library rather than by addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deallist_top_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeallistTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deallist_top_item, null, false, component);
  }

  public static ItemDeallistTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeallistTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns to this type, using the layout id to
    // choose the binding.
    return (ItemDeallistTopItemBinding)bind(component, view, R.layout.item_deallist_top_item);
  }
}
