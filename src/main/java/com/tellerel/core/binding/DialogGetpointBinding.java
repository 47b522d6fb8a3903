/*
 * Declares typed fields for five views of dialog_getpoint on top of ViewDataBinding. Because the
 * class is abstract, inflate and bind return an instance of a concrete subclass supplied through
 * the data-binding library. Every overload ends in ViewDataBinding.inflateInternal or the base
 * bind with R.layout.dialog_getpoint, and uses DataBindingUtil's default component when no
 * component is given.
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

public abstract class DialogGetpointBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * The first three parameters go straight to ViewDataBinding; only the view references are stored
   * here.
   */
  protected DialogGetpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView titleText, TextView messageText, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.messageText = messageText;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogGetpointBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload with the default component, so there is no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGetpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, this one leaves attachment to inflateInternal, which
    // receives attachToRoot as given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_getpoint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGetpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_getpoint, null, false, component);
  }

  public static DialogGetpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetpointBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so this cast narrows it. The layout id tells the
    // library which binding to create for the view.
    return (DialogGetpointBinding)bind(component, view, R.layout.dialog_getpoint);
  }
}
