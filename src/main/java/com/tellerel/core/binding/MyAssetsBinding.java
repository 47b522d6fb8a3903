/*
 * Declares the binding type for the activity_myassets layout, which exposes six included
 * item-settings bindings as final fields. The static methods hand inflation and binding to the
 * data binding library, which returns the concrete instance for this layout id.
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

public abstract class MyAssetsBinding extends ViewDataBinding {
	@NonNull
	public final ItemSettingsBinding headerInclude;

	@NonNull
	public final ItemSettingsBinding bodyInclude;

	@NonNull
	public final ItemSettingsBinding footerInclude;

	@NonNull
	public final ItemSettingsBinding leftInclude;

	@NonNull
	public final ItemSettingsBinding centerInclude;

	@NonNull
	public final ItemSettingsBinding rightInclude;

  /**
   * Each include binding is stored as given; the constructor does no lookups of its own.
   */
  protected MyAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsBinding headerInclude, ItemSettingsBinding bodyInclude,
      ItemSettingsBinding footerInclude, ItemSettingsBinding leftInclude,
      ItemSettingsBinding centerInclude, ItemSettingsBinding rightInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerInclude = headerInclude;
    this.bodyInclude = bodyInclude;
    this.footerInclude = footerInclude;
    this.leftInclude = leftInclude;
    this.centerInclude = centerInclude;
    this.rightInclude = rightInclude;
  }

  /**
   * This uses the default component and no parent, so the returned root is not attached to
   * anything.
   */
  @NonNull
  public static MyAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAssetsBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAssetsBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the plain inflate path, this path lets the library attach the root when the flag is
    // set, using the given parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myassets, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MyAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myassets, null, false, component);
  }

  public static MyAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library is given the layout id directly and the result is cast, so the view must come
    // from activity_myassets.
    return (MyAssetsBinding)ViewDataBinding.bind(component, view, R.layout.activity_myassets);
  }
}
