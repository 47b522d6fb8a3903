/*
 * Abstract data-binding base for the item_home_find layout, holding a rounded cover image, a title
 * text and a bindable News value. A subclass implements setNews. The inflate variants funnel into
 * ViewDataBinding.inflateInternal with this layout id, supplying the default component when none
 * is given. bind looks up the binding of an already inflated view.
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

import com.gushenge.core.beans.News;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeFindBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final TextView title;

  /**
   * Returned by getNews; stays null until a subclass's setNews stores a value.
   */
  @Bindable
  protected News mNews;

  /**
   * Views arrive already found by the subclass; this constructor only stores them after the base
   * setup.
   */
  protected ItemHomeFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView cover, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.title = title;
  }

  /**
   * Left abstract so the subclass can pair storing the value with its rebind.
   */
  public abstract void setNews(@Nullable News news);

  @Nullable
  public News getNews() {
    return mNews;
  }

  @NonNull
  public static ItemHomeFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_find, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_find, null, false, component);
  }

  public static ItemHomeFindBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type.
    return (ItemHomeFindBinding)bind(component, view, R.layout.item_home_find);
  }
}
