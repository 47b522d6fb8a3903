/*
 * Data-binding base for the game_item layout. It holds the tag RecyclerView bq, the icon, detail,
 * name and point views, and a bindable Game. inflate and bind return the subclass generated for
 * that layout through the default binding component, and that subclass implements setGame.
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

import com.gushenge.core.beans.Game;
import com.tellerel.core.R;

public abstract class AbstractGameItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView pointView;

  @Bindable
  protected Game game;

  /**
   * The views arrive already found by the generated subclass and are stored once, so each field is
   * final and non-null.
   */
  protected AbstractGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq, ImageView iconView, TextView tvDetail, TextView nameView,
      TextView pointView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bq = bq;
    this.iconView = iconView;
    this.tvDetail = tvDetail;
    this.nameView = nameView;
    this.pointView = pointView;
  }

  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return game;
  }

  @NonNull
  public static AbstractGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing R.layout.game_item lets inflateInternal pick the generated binding for that layout.
    // The parent and attach flag behave as in a normal LayoutInflater call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AbstractGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static AbstractGameItemBinding bind(@NonNull View view) {
    // bind names game_item explicitly, so the view passed in is expected to come from that layout.
    return (AbstractGameItemBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.game_item);
  }
}
