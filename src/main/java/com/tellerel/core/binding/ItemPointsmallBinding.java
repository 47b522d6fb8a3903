/*
 * Declares the data-binding holder for the item_pointsmall layout, with a single bindable
 * PointSmallProduct property and no view fields. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated forms that take one. Those
 * forms reach ViewDataBinding's inflateInternal or bind with the item_pointsmall layout id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.PointSmallProduct;
import com.tellerel.core.R;

public abstract class ItemPointsmallBinding extends ViewDataBinding {
  /**
   * Observable binding property returned by getProduct. It stays null until a product is set.
   */
  @Bindable
  protected PointSmallProduct mProduct;

  /**
   * Declares no view fields, so callers reach the layout only through getRoot and the bound
   * product.
   */
  protected ItemPointsmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable PointSmallProduct product);

  @Nullable
  public PointSmallProduct getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemPointsmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointsmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent and attach flag pass on unchanged to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointsmallBinding>inflateInternal(inflater, R.layout.item_pointsmall, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPointsmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsmallBinding>inflateInternal(inflater, R.layout.item_pointsmall, null, false, component);
  }

  public static ItemPointsmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against item_pointsmall and casts the generic result to this class.
    return (ItemPointsmallBinding)bind(component, view, R.layout.item_pointsmall);
  }
}
