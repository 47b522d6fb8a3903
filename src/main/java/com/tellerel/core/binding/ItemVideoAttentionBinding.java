/*
 * Abstract data-binding base for the item_video_attention layout. It holds a RecyclerView, a
 * rounded cover, an icon, four text views and a bindable Video. A subclass provides setVideo.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id, substituting
 * the default component when none is passed. bind returns the binding attached to an inflated
 * view, cast to this type.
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

import com.gushenge.core.beans.Video;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemVideoAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  /**
   * The value behind getVideo; set only by a subclass.
   */
  @Bindable
  protected Video mVideo;

  /**
   * The subclass passes views in parameter order; a swapped argument would leave a field pointing
   * at the wrong view.
   */
  protected ItemVideoAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RoundedImageView cover, ImageView icon, TextView title,
      TextView subtitle, TextView timeText, TextView countText) {
    // Must run first so the base class is set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cover = cover;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.timeText = timeText;
    this.countText = countText;
  }

  /**
   * Subclasses store the video and request a rebind of the views.
   */
  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so the parent may be null only when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because the component is given explicitly.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_attention, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_attention, null, false, component);
  }

  public static ItemVideoAttentionBinding bind(@NonNull View view) {
    // Resolves with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to item_video_attention; the cast assumes that layout's binding type.
    return (ItemVideoAttentionBinding)bind(component, view, R.layout.item_video_attention);
  }
}
