/*
 * Declares the data binding for the activity_notice_settings layout, holding three
 * SettingsSwitchBinding2 fields. Every static method goes through the data binding library and
 * casts the result to this type. Inflating uses ViewDataBinding.inflateInternal, and binding an
 * existing view uses ViewDataBinding.bind. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class NoticeSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SettingsSwitchBinding2 switchOne;

  @NonNull
  public final SettingsSwitchBinding2 switchTwo;

  @NonNull
  public final SettingsSwitchBinding2 switchThree;

  /**
   * Passes the binding component, root and local field count unchanged to ViewDataBinding, then
   * stores the three switch bindings as given.
   */
  protected NoticeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsSwitchBinding2 switchOne, SettingsSwitchBinding2 switchTwo,
      SettingsSwitchBinding2 switchThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.switchThree = switchThree;
  }

  @NonNull
  public static NoticeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes in this package, attaching is left to inflateInternal, which
    // receives attachToRoot unchanged instead of adding the view by hand.
    return (NoticeSettingsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_notice_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoticeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NoticeSettingsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_notice_settings, null, false, component);
  }

  public static NoticeSettingsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_notice_settings, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the cast relies on it producing
    // a NoticeSettingsBinding for that layout.
    return (NoticeSettingsBinding)ViewDataBinding.bind(component, view, R.layout.activity_notice_settings);
  }
}
