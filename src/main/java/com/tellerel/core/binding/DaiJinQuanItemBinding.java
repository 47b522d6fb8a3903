/*
 * Abstract data binding for item_fragment_daijinquan that gives typed access to its LinearLayout
 * container and TextView label and holds a bindable DaiJinData. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind.
 * DataBindingUtil's default component is filled in when none is passed. The result is the concrete
 * subclass registered for this layout. setDaiJinData is left to that subclass, while getDaiJin
 * returns the stored value.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.http.bean.DaiJinData;

public abstract class DaiJinQuanItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label;

  @Bindable
  protected DaiJinData daiJinData;

  /**
   * The base constructor receives _localFieldCount to size its table of observed fields. The two
   * views are stored unchanged for direct access.
   */
  protected DaiJinQuanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  @Nullable
  public DaiJinData getDaiJin() {
    return daiJinData;
  }

  public abstract void setDaiJinData(@Nullable DaiJinData daiJin);

  @NonNull
  public static DaiJinQuanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static DaiJinQuanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false gives a view that has no parent and gets no layout
    // params from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_daijinquan, null, false, component);
  }

  @NonNull
  public static DaiJinQuanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static DaiJinQuanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params, and the view is attached only if attachToRoot
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_daijinquan, root, attachToRoot, component);
  }

  public static DaiJinQuanItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #bind(View)}.
   */
  @Deprecated
  public static DaiJinQuanItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view, and the
    // result is cast to this type.
    return (DaiJinQuanItemBinding)ViewDataBinding.bind(component, view, R.layout.item_fragment_daijinquan);
  }
}
