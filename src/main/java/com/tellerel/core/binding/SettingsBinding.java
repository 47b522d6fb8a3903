/*
 * Abstract base for bindings of the settings layout. It holds seven ItemSettingsBinding children,
 * one per settings row, which the subclass constructor passes in field order. The static inflate
 * and bind methods go through the default DataBindingComponent and return the concrete binding for
 * R.layout.settings. The class declares no bindable variables of its own.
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

public abstract class SettingsBinding extends ViewDataBinding {
  @NonNull
  public final ItemSettingsBinding itemSetting1;

  @NonNull
  public final ItemSettingsBinding itemSetting3;

  @NonNull
  public final ItemSettingsBinding itemSetting4;

  @NonNull
  public final ItemSettingsBinding itemSetting5;

  @NonNull
  public final ItemSettingsBinding itemSetting6;

  @NonNull
  public final ItemSettingsBinding itemSetting7;

  @NonNull
  public final ItemSettingsBinding itemSetting8;

  /**
   * The arguments are stored in the order given, so a subclass must pass the rows as itemSetting1,
   * then itemSetting3 through itemSetting8.
   */
  protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsBinding itemSetting1, ItemSettingsBinding itemSetting3,
      ItemSettingsBinding itemSetting4, ItemSettingsBinding itemSetting5,
      ItemSettingsBinding itemSetting6, ItemSettingsBinding itemSetting7,
      ItemSettingsBinding itemSetting8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSetting1 = itemSetting1;
    this.itemSetting3 = itemSetting3;
    this.itemSetting4 = itemSetting4;
    this.itemSetting5 = itemSetting5;
    this.itemSetting6 = itemSetting6;
    this.itemSetting7 = itemSetting7;
    this.itemSetting8 = itemSetting8;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding is resolved from R.layout.settings; when attachToRoot is true the inflated view
    // is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root view is detached.
    return inflate(inflater, null, false);
  }

  public static SettingsBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from R.layout.settings.
    return (SettingsBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings);
  }
}
