package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

/**
 * Abstract base for R.layout.item_share_code. It exposes no view fields, only the bindable
 * shareCode.
 */
public abstract class ShareCodeBinding extends ViewDataBinding {
  @Bindable
  protected String shareCode;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields it
   * tracks.
   */
  protected ShareCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getText() {
    // Returns shareCode as last stored; null before any value is set.
    return shareCode;
  }

  public abstract void setShareCode(@Nullable String text);

  @NonNull
  public static ShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view with no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_code, null, false, component);
  }

  @NonNull
  public static ShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_code, root, attachToRoot, component);
  }

  public static ShareCodeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #bind(View)}.
   */
  @Deprecated
  public static ShareCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the implementation by layout id, so the cast holds only for
    // views from item_share_code.
    return (ShareCodeBinding)ViewDataBinding.bind(component, view, R.layout.item_share_code);
  }
}
