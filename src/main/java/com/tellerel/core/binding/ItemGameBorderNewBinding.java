/*
 * Declares the typed view fields and the game variable for the item_game_border_new layout,
 * leaving the actual binding to a subclass through setGame. The static inflate and bind methods
 * route to ViewDataBinding with that layout id and cast the result to this type. Calls without a
 * component fill in DataBindingUtil's default component.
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

import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;
import com.tellerel.core.http.bean.GameX;

public abstract class ItemGameBorderNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final RadiuImageView radiusImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView priceText;

  /**
   * Marked bindable so that property-change notifications can refer to it. getGame returns this
   * value, but this class never writes it, so it depends on how the subclass implements setGame.
   */
  @Bindable
  protected GameX mGame;

  protected ItemGameBorderNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RadiuImageView radiusImage, TextView nameText, TextView descText,
      TextView priceText) {
    // The parent receives the component, the root and the count of observed local fields; the view
    // fields are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bq = recyclerView;
    this.radiusImage = radiusImage;
    this.nameText = nameText;
    this.descText = descText;
    this.priceText = priceText;
  }

  /**
   * Subclasses decide how the game reaches the views.
   */
  public abstract void setGame(@Nullable GameX game);

  @Nullable
  public GameX getGame() {
    // Stays null until a subclass stores a game.
    return mGame;
  }

  @NonNull
  public static ItemGameBorderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and uses the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBorderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBorderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves which binding class belongs to this layout id; the caller then uses the
    // result as this abstract type.
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_game_border_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameBorderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_game_border_new, null, false, component);
  }

  public static ItemGameBorderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBorderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's layout maps to another binding class.
    return (ItemGameBorderNewBinding)ViewDataBinding.bind(component, view, com.tellerel.core.R.layout.item_game_border_new);
  }
}
