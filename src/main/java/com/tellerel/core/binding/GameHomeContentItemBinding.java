/*
 * Holds the views of the item_game_home_content_item layout for data binding: a recycler view, a
 * rounded image and five text views, plus a bindable ListContent model. The static inflate and
 * bind methods create instances through ViewDataBinding using that layout id. The overloads
 * without a component pass DataBindingUtil's default component, and the setter for the model is
 * abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;
import com.tellerel.core.http.bean.ListContent;

public abstract class GameHomeContentItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadiuImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView count;

  /**
   * Backing field read by getListContent. It stays null until a setListContent implementation
   * assigns it, so callers of the getter must handle null.
   */
  @Bindable
  protected ListContent mListContent;

  /**
   * Callable only from subclasses. The root and the child views arrive already found, and
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected GameHomeContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RadiuImageView image, TextView name, TextView type,
      TextView description, TextView time, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.image = image;
    this.name = name;
    this.type = type;
    this.description = description;
    this.time = time;
    this.count = count;
  }

  public abstract void setListContent(@Nullable ListContent listContent);

  @Nullable
  public ListContent getListContent() {
    return mListContent;
  }

  @NonNull
  public static GameHomeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout id and differ
    // only in which binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameHomeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameHomeContentItemBinding>inflateInternal(inflater, R.layout.item_game_home_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameHomeContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameHomeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameHomeContentItemBinding>inflateInternal(inflater, R.layout.item_game_home_content_item, null, false, component);
  }

  public static GameHomeContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameHomeContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding resolves for
    // item_game_home_content_item, the same layout id that the inflate methods use.
    return (GameHomeContentItemBinding)ViewDataBinding.bind(component, view, R.layout.item_game_home_content_item);
  }
}
