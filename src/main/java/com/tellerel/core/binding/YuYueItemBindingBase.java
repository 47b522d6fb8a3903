/*
 * Base binding for the yu_yue_item layout: it holds six views from that layout and two bindable
 * variables, a YuYue item and its position, whose setters a subclass must supply. Callers get an
 * instance from inflate, which builds a new view tree, or from bind, which wraps a view already
 * inflated from that layout. Both use the default binding component.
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

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.core.beans.YuYue;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tellerel.core.R;

public abstract class YuYueItemBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final RoundedImageView iconImage;

  @NonNull
  public final ArcButton yuyueButton;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointTypeText;

  /**
   * getYuYue and getPosition return these fields as they stand, so they give null until something
   * stores a value.
   */
  @Bindable
  protected YuYue mYuYue;

  @Bindable
  protected Integer mPosition;

  protected YuYueItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq, RoundedImageView iconImage, ArcButton yuyueButton, TextView positionText,
      TextView nameText, TextView pointTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bq = bq;
    this.iconImage = iconImage;
    this.yuyueButton = yuyueButton;
    this.positionText = positionText;
    this.nameText = nameText;
    this.pointTypeText = pointTypeText;
  }

  public abstract void setYuYue(@Nullable YuYue yuYue);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public YuYue getYuYue() {
    return mYuYue;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static YuYueItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new row is not added to root; root only supplies layout params
    // for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.yu_yue_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YuYueItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YuYueItemBindingBase bind(@NonNull View view) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type, and the
    // view must come from yu_yue_item.
    return (YuYueItemBindingBase)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.yu_yue_item);
  }
}
