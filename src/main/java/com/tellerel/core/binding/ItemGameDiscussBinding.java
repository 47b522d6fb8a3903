/*
 * Declares the data-binding holder for the item_game_discuss layout, with four view fields and a
 * bindable GameDiscuss property. The inflate and bind overloads without a component fall back to
 * DataBindingUtil's default component and route to the deprecated forms. Those forms reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_game_discuss layout id.
 * The class is abstract, and setGameDiscuss has no body here.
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

import com.eric.android.view.ExpandableTextView;
import com.gushenge.core.beans.GameDiscuss;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGameDiscussBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected GameDiscuss mGameDiscuss;

  protected ItemGameDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, ExpandableTextView content, TextView nameText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  public abstract void setGameDiscuss(@Nullable GameDiscuss gameDiscuss);

  @Nullable
  public GameDiscuss getGameDiscuss() {
    return mGameDiscuss;
  }

  @NonNull
  public static ItemGameDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. This overload goes to the deprecated two-argument form,
    // which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_game_discuss through the data binding machinery and returns
    // the binding typed as ItemGameDiscussBinding.
    return ViewDataBinding.<ItemGameDiscussBinding>inflateInternal(inflater, R.layout.item_game_discuss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameDiscussBinding>inflateInternal(inflater, R.layout.item_game_discuss, null, false, component);
  }

  public static ItemGameDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view, checking it against item_game_discuss. The result is cast
    // to this class, so a view bound for another layout cannot pass unnoticed.
    return (ItemGameDiscussBinding)bind(component, view, R.layout.item_game_discuss);
  }
}
