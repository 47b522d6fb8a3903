/*
 * Abstract data-binding base for the item_game_border_right layout. It exposes seven views and a
 * bindable RightData variable, and leaves setRightData to a subclass. The inflate overloads all go
 * through ViewDataBinding.inflateInternal with this layout id; the shorter ones fill in the
 * default binding component. bind resolves an existing view's binding and casts it to this type.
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
import com.tellerel.core.R;
import com.tellerel.core.http.bean.RightData;
import com.tellerel.core.utils.JzvdStdVolumeOpen;

public abstract class ItemGameBorderRightBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ArcButton btn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final JzvdStdVolumeOpen player;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  /**
   * Read through getRightData; a subclass's setRightData is expected to write it.
   */
  @Bindable
  protected RightData rightData;

  /**
   * The amount and recovery parameters are stored in subtitleText and priceText, so callers must
   * pass views in this exact order.
   */
  protected ItemGameBorderRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ArcButton btn, ImageView icon, JzvdStdVolumeOpen player,
      TextView titleText, TextView amount, TextView recovery) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.btn = btn;
    this.icon = icon;
    this.player = player;
    this.titleText = titleText;
    this.subtitleText = amount;
    this.priceText = recovery;
  }

  /**
   * Abstract so the concrete subclass can record the value and schedule a rebind.
   */
  public abstract void setRightData(@Nullable RightData rightData);

  @Nullable
  public RightData getRightData() {
    return rightData;
  }

  @NonNull
  public static ItemGameBorderRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBorderRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBorderRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit component; the non-deprecated overloads
    // supply the default one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_border_right, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameBorderRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_border_right, null, false, component);
  }

  public static ItemGameBorderRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBorderRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id; the cast narrows it to this
    // type.
    return (ItemGameBorderRightBinding)bind(component, view, R.layout.item_game_border_right);
  }
}
