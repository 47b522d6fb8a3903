/*
 * Declares the data binding holder for the settings text item: it keeps the text view and three
 * bindable string properties, leaves the setters abstract for a subclass, and has the getters read
 * the protected fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with the item_settings_text layout, using DataBindingUtil's default component unless one
 * is passed.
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

import com.tellerel.core.R;

public abstract class SettingsTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * subtitle, value and title start as null and change only through the subclass setters; the
   * getters just return whatever was stored.
   */
  @Bindable
  protected String subtitle;

  @Bindable
  protected String value;

  @Bindable
  protected String title;

  /**
   * The binding component, root and local field count go straight to ViewDataBinding; only
   * textView is kept here.
   */
  protected SettingsTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return value;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static SettingsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every non-deprecated inflate overload ends here or in the overload below, so the layout ID
    // is fixed in these two calls.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SettingsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_text, null, false, component);
  }

  public static SettingsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this type; the layout ID tells ViewDataBinding which binding
    // class to create for the view.
    return (SettingsTextBinding)ViewDataBinding.bind(component, view, R.layout.item_settings_text);
  }
}
