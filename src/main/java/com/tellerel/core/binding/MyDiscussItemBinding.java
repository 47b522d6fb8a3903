/*
 * Declares the data-binding base for the item_mydiscuss layout. It holds the layout's eight views
 * as final fields and a bindable Discuss, while a subclass supplies setDiscuss and the view
 * updates. Each inflate overload ends in inflateInternal with that layout. Each bind overload ends
 * in ViewDataBinding.bind. All of them use DataBindingUtil's default binding component unless a
 * component is passed in.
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

import com.gushenge.core.beans.Discuss;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MyDiscussItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView chosenImage;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView gameText;

  @NonNull
  public final TextView summaryText;

  /**
   * Read through getDiscuss and stays null until a subclass's setDiscuss stores a value.
   */
  @Bindable
  protected Discuss discuss;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored as given, in
   * the order the subclass supplies them.
   */
  protected MyDiscussItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView chosenImage, RoundedImageView avatarImage,
      TextView timeText, TextView contentText, TextView deleteText, TextView gameText,
      TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.chosenImage = chosenImage;
    this.avatarImage = avatarImage;
    this.timeText = timeText;
    this.contentText = contentText;
    this.deleteText = deleteText;
    this.gameText = gameText;
    this.summaryText = summaryText;
  }

  /**
   * Left to the subclass; a null Discuss is allowed by the annotation.
   */
  public abstract void setDiscuss(@Nullable Discuss discuss);

  @Nullable
  public Discuss getDiscuss() {
    return discuss;
  }

  @NonNull
  public static MyDiscussItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal's generic return type lets this return MyDiscussItemBinding without an
    // explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mydiscuss, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MyDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mydiscuss, null, false, component);
  }

  public static MyDiscussItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyDiscussItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding created for item_mydiscuss to be a MyDiscussItemBinding.
    return (MyDiscussItemBinding)ViewDataBinding.bind(component, view, R.layout.item_mydiscuss);
  }
}
