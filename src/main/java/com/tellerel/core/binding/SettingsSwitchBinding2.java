/*
 * Exposes the item_settings_switch layout through data binding: a Switch and a status TextView as
 * fields, and two bindable strings, title and subtitle, whose setters are abstract. The static
 * methods either inflate that layout or bind an existing view, all through ViewDataBinding with
 * the given or the default binding component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class SettingsSwitchBinding2 extends ViewDataBinding {
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView statusText;

  /**
   * Both string fields start null and their getters return them as-is, so a getter called before
   * the matching setter yields null.
   */
  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  protected SettingsSwitchBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchView, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
    this.statusText = statusText;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SettingsSwitchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsSwitchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here and in the other inflate and bind methods must stay the same, since the
    // returned binding is tied to that layout.
    return ViewDataBinding.<SettingsSwitchBinding2>inflateInternal(inflater, R.layout.item_settings_switch, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsSwitchBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsSwitchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsSwitchBinding2>inflateInternal(inflater, R.layout.item_settings_switch, null, false, component);
  }

  public static SettingsSwitchBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsSwitchBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being created for item_settings_switch, the same layout id
    // passed to ViewDataBinding.bind.
    return (SettingsSwitchBinding2)ViewDataBinding.bind(component, view, R.layout.item_settings_switch);
  }
}
