/*
 * Abstract data-binding base for the item_game_border layout. It holds the layout's seven views as
 * public final fields, plus the bound Game. The static inflate and bind factories go through
 * ViewDataBinding, which creates the concrete subclass for this layout. That subclass implements
 * setGame and stores the game in mGame, which getGame then returns.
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
import com.gushenge.core.beans.Game;
import com.tellerel.core.R;

public abstract class GameBorderItemBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can store the value passed to setGame; it is null until
   * then.
   */
  @Bindable
  protected Game mGame;

  @NonNull
  public final ArcButton actionButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView titleView;

  /**
   * The parameter order differs from the field order. Subclasses pass views by position, so
   * swapping two views of the same type would bind the wrong view without any error.
   */
  protected GameBorderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ArcButton actionButton, ImageView iconView, TextView titleView,
      TextView subtitleView, TextView tagView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.tagView = tagView;
    this.statusView = statusView;
  }

  @NonNull
  public static GameBorderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_border, null, false, component);
  }

  @NonNull
  public static GameBorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBorderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_border, root, attachToRoot, component);
  }

  public static GameBorderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBorderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_border; a view from another layout
    // would yield a different binding type.
    return (GameBorderItemBinding) ViewDataBinding.bind(component, view, R.layout.item_game_border);
  }

  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return mGame;
  }
}
