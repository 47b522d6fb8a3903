/*
 * Data-binding holder for the item_mycoupon layout: five TextView and ArcButton fields, a divider
 * View, and a bindable MyCoupon. ViewDataBinding creates the concrete binding, either by inflating
 * the layout or by binding an existing view, and this abstract type exposes its views and coupon.
 * Overloads without a component argument fill in DataBindingUtil's default component before
 * delegating. setCoupon is abstract, so writing coupon data into the views is left to the concrete
 * subclass.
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

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.core.beans.MyCoupon;
import com.tellerel.core.R;

public abstract class ItemMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final ArcButton useButton;

  @NonNull
  public final View divider;

  @Bindable
  protected MyCoupon mCoupon;

  protected ItemMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView condition, TextView expireTime, TextView status,
      ArcButton useButton, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.condition = condition;
    this.expireTime = expireTime;
    this.status = status;
    this.useButton = useButton;
    this.divider = divider;
  }

  public abstract void setCoupon(@Nullable MyCoupon coupon);

  @Nullable
  public MyCoupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, ending in inflateInternal with a null root and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Each inflate path ends here or in the two-argument form, and both pass the item_mycoupon
    // layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mycoupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mycoupon, null, false, bindingComponent);
  }

  public static ItemMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the ViewDataBinding returned for the item_mycoupon layout id to this type.
    return (ItemMyCouponBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_mycoupon);
  }
}
