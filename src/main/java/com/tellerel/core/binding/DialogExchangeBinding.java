/*
 * Declares the data-binding class for the exchange dialog layout, holding its button and four text
 * views. ViewDataBinding.inflateInternal and bind create the concrete instance for
 * R.layout.dialog_exchange. The convenience overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads that take it explicitly.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class DialogExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button exchangeButton;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView noteText;

  protected DialogExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exchangeButton, TextView pointsText, TextView valueText, TextView tipText,
      TextView noteText) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeButton = exchangeButton;
    this.pointsText = pointsText;
    this.valueText = valueText;
    this.tipText = tipText;
    this.noteText = noteText;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Unlike the view-binding classes, attachment is left to the framework, which passes
    // attachToRoot through to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExchangeBinding>inflateInternal(inflater, R.layout.dialog_exchange, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExchangeBinding>inflateInternal(inflater, R.layout.dialog_exchange, null, false, component);
  }

  @Deprecated
  public static DialogExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_exchange; the layout id lets the
    // framework pick the matching binding class.
    return (DialogExchangeBinding)bind(component, view, R.layout.dialog_exchange);
  }
}
