/*
 * Abstract data-binding base for the item_notice layout. It holds the noticeText view and the
 * bindable Notice that subclasses assign in setNotice. Its static inflate and bind methods go
 * through ViewDataBinding with the default binding component and cast the result to this type.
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

import com.gushenge.core.beans.Notice;
import com.tellerel.core.R;

public abstract class NoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeText;

  /**
   * Written by the subclass in setNotice and read back through getNotice; it stays null until a
   * notice is set.
   */
  @Bindable
  protected Notice mNotice;

  /**
   * The local field count passed to the base class tells it how many observable fields this layout
   * watches.
   */
  protected NoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeText = noticeText;
  }

  public abstract void setNotice(@Nullable Notice notice);

  @Nullable
  public Notice getNotice() {
    return mNotice;
  }

  @NonNull
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the data-binding mapper producing a NoticeItemBinding for
    // R.layout.item_notice; any other binding class would throw ClassCastException.
    return (NoticeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NoticeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static NoticeItemBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from item_notice, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticeItemBinding) ViewDataBinding.bind(component, view, R.layout.item_notice);
  }
}
