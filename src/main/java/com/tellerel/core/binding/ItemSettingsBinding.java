/*
 * Abstract base for bindings of the item_settings_v3 layout. It exposes an ImageView and a
 * subtitle TextView, holds two bindable String variables, title and subtitle, whose setters a
 * subclass must supply, and offers static inflate and bind entry points that return the concrete
 * binding through the default DataBindingComponent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ItemSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  protected ItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.subtitleView = subtitleView;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates item_settings_v3 and returns its binding; when attachToRoot is true
    // the new view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_v3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the view comes back detached from any parent.
    return inflate(inflater, null, false);
  }

  public static ItemSettingsBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_settings_v3.
    return (ItemSettingsBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_settings_v3);
  }
}
