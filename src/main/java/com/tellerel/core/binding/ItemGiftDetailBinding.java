/*
 * Data-binding holder for item_gift_detail, exposing six view fields and a bindable Gift.
 * ViewDataBinding does the inflating and binding and builds the concrete object; this abstract
 * type only exposes the views and the gift. Overloads without a component argument pass
 * DataBindingUtil's default component. Every inflate path ends in inflateInternal with the same
 * layout id. setGift is abstract, so the concrete subclass decides how a gift reaches the views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.Gift;
import com.tellerel.core.R;

public abstract class ItemGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subtitle;

  @Bindable
  protected Gift mGift;

  protected ItemGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView image, ProgressBar progressBar, TextView title, TextView price,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.progressBar = progressBar;
    this.title = title;
    this.price = price;
    this.subtitle = subtitle;
  }

  public abstract void setGift(@Nullable Gift gift);

  @Nullable
  public Gift getGift() {
    return mGift;
  }

  @NonNull
  public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload, with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form, with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_detail, null, false, bindingComponent);
  }

  public static ItemGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind picks the binding by the layout id, and the cast narrows the result to
    // this type.
    return (ItemGiftDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_gift_detail);
  }
}
