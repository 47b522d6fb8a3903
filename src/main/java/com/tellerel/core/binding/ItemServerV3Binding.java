/*
 * Abstract data-binding base for the item_server_v3 layout, holding eight child views plus a
 * bindable ServerV3 value. The inflate and bind overloads delegate to ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none. The server model is written only
 * through the abstract setServer, which a concrete subclass implements, and is read back through
 * getServer from mServer.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.core.beans.ServerV3;
import com.tellerel.core.R;

public abstract class ItemServerV3Binding extends ViewDataBinding {
  @NonNull
  public final ArcButton button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView serverList;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView summary;

  /**
   * Backing value for getServer; nothing in this class writes it, so it stays null until a
   * subclass assigns it.
   */
  @Bindable
  protected ServerV3 mServer;

  @NonNull
  public final TextView time;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final TextView type;

  /**
   * Arguments arrive in a different order from the fields, with serverList first, then button,
   * icon and tagList, so callers must follow the parameter order.
   */
  protected ItemServerV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView serverList, ArcButton button, ImageView icon, RecyclerView tagList,
      TextView name, TextView summary, TextView time, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.serverList = serverList;
    this.name = name;
    this.summary = summary;
    this.time = time;
    this.tagList = tagList;
    this.type = type;
  }

  @NonNull
  public static ItemServerV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_server_v3, null, false, component);
  }

  @NonNull
  public static ItemServerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through, so the library, not this class, adds the root to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_server_v3, parent, attachToParent, component);
  }

  public static ItemServerV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_server_v3, the layout id used for the
    // lookup.
    return (ItemServerV3Binding) ViewDataBinding.bind(component, view, R.layout.item_server_v3);
  }

  /**
   * Subclass hook for applying a ServerV3 to the views; null is accepted.
   */
  public abstract void setServer(@Nullable ServerV3 server);

  @Nullable
  public ServerV3 getServer() {
    // Returns whatever was last stored in mServer, which may be null.
    return mServer;
  }
}
