/*
 * Data-binding holder for item_small_account_item2: two RoundedImageViews, three TextViews, a
 * divider View and a bindable SmallAccount. ViewDataBinding builds the concrete binding when the
 * layout is inflated or an existing view is bound. This abstract type exposes those views and the
 * account. Overloads that take no component argument pass DataBindingUtil's default component, and
 * all inflate paths use the same layout id. setAccount is abstract, so the concrete subclass
 * decides how account data reaches the views.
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

import com.gushenge.core.beans.SmallAccount;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SmallAccountItemBinding2 extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  /**
   * badge has the same type as avatar, so only the constructor's argument order keeps the two
   * apart.
   */
  @NonNull
  public final RoundedImageView badge;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView amount;

  @NonNull
  public final View divider;

  @Bindable
  protected SmallAccount mAccount;

  protected SmallAccountItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, RoundedImageView badge, TextView nameText, TextView subtitle,
      TextView amount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.badge = badge;
    this.nameText = nameText;
    this.subtitle = subtitle;
    this.amount = amount;
    this.divider = divider;
  }

  public abstract void setAccount(@Nullable SmallAccount account);

  @Nullable
  public SmallAccount getAccount() {
    return mAccount;
  }

  @NonNull
  public static SmallAccountItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no root and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmallAccountItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAccountItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_small_account_item2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SmallAccountItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_small_account_item2, null, false, bindingComponent);
  }

  public static SmallAccountItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallAccountItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds by the item_small_account_item2 layout id and casts the returned ViewDataBinding to
    // this type.
    return (SmallAccountItemBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.item_small_account_item2);
  }
}
