/*
 * Abstract data binding for the item_game_soild_new layout that exposes its RecyclerView,
 * ImageView and three TextViews plus a bindable YuYues value. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind in ViewDataBinding.bind. These produce the
 * concrete subclass registered for the layout. The overloads without a component fill in
 * DataBindingUtil's default one. The value is written through setYuYues in the subclass and read
 * back through getYuyue.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.http.bean.YuYues;

public abstract class SoildGameItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tag;

  /**
   * Marked Bindable so the subclass can raise property changes for it. This class only reads it,
   * through getYuyue.
   */
  @Bindable
  protected YuYues yuYues;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The five view arguments are
   * stored as given.
   */
  protected SoildGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ImageView image, TextView title, TextView subtitle,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
    this.tag = tag;
  }

  @Nullable
  public YuYues getYuyue() {
    return yuYues;
  }

  public abstract void setYuYues(@Nullable YuYues yuyue);

  @NonNull
  public static SoildGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static SoildGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false yields a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_soild_new, null, false, component);
  }

  @NonNull
  public static SoildGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static SoildGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_soild_new, root, attachToRoot, component);
  }

  public static SoildGameItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves the same as {@link #bind(View)}.
   */
  @Deprecated
  public static SoildGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to create for the view, and the
    // result is cast to this type.
    return (SoildGameItemBinding)ViewDataBinding.bind(component, view, R.layout.item_game_soild_new);
  }
}
