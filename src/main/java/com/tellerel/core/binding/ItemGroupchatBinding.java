/*
 * Declares the typed views and the group-chat item variable for the item_groupchat layout: a
 * button, a rounded avatar image and a name text. A subclass supplies setGroupChatItem. The static
 * inflate and bind methods forward to ViewDataBinding with this layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.GroupChatItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGroupchatBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final TextView nameText;

  /**
   * Read back through getGroupChatItem. This class never assigns it, so its value depends on the
   * subclass's setter.
   */
  @Bindable
  protected GroupChatItem mGroupChatItem;

  /**
   * All three views are stored as given; the parent receives the component, the root and the local
   * field count.
   */
  protected ItemGroupchatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RoundedImageView avatarImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  /**
   * Subclasses decide how the item is pushed into the three views.
   */
  public abstract void setGroupChatItem(@Nullable GroupChatItem groupChatItem);

  @Nullable
  public GroupChatItem getGroupChatItem() {
    // Null until a subclass stores an item.
    return mGroupChatItem;
  }

  @NonNull
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of concrete binding class happen in the library, keyed on the
    // item_groupchat layout id.
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_groupchat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_groupchat, null, false, component);
  }

  public static ItemGroupchatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupchatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a layout bound by another class.
    return (ItemGroupchatBinding)ViewDataBinding.bind(component, view, com.tellerel.core.R.layout.item_groupchat);
  }
}
