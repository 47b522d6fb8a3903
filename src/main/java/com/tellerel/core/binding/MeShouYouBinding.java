/*
 * Abstract data-binding holder for the frag_me_v3_2_shou_you layout. It keeps typed references to
 * the layout's views, including two nested MeTopDetailBinding holders, plus four bindable values:
 * user, title, config and desc. The setters are abstract, so a subclass supplies them, while this
 * class keeps the fields and returns them from the getters. Every static factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and the overloads
 * that take no component fill in DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.http.bean.Config;
import com.tellerel.core.http.bean.User;

public abstract class MeShouYouBinding extends ViewDataBinding {
  /**
   * Holds a whole MeTopDetailBinding rather than a View, so that holder's own fields are reached
   * through this one.
   */
  @NonNull
  public final MeTopDetailBinding tabOneItem;

  @NonNull
  public final MeTopDetailBinding tabTwoItem;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final LinearLayout rowFour;

  @NonNull
  public final LinearLayout rowFive;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout footerRow;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * The bindable fields are protected so a subclass's setters can assign them; the getters only
   * return the field, which is null unless a value has been stored.
   */
  @Bindable
  protected User user;

  @Bindable
  protected String title;

  @Bindable
  protected Config config;

  @Bindable
  protected String desc;

  /**
   * The three leading arguments go to ViewDataBinding; the view parameters are stored unchanged,
   * so a caller must pass them in this parameter order, which differs from the field order.
   */
  protected MeShouYouBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout headerLayout,
      RelativeLayout footerLayout, TextView headerTitle, RelativeLayout contentLayout,
      RelativeLayout emptyLayout, MeTopDetailBinding tabOneItem, MeTopDetailBinding tabTwoItem,
      View divider, ImageView iconOne, ImageView iconTwo, ImageView iconThree,
      LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree,
      LinearLayout rowFour, LinearLayout rowFive, TextView countText,
      LinearLayout footerRow, TextView labelText, TextView valueText,
      ImageView arrowIcon, RelativeLayout bottomLayout, RelativeLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOneItem = tabOneItem;
    this.tabTwoItem = tabTwoItem;
    this.divider = divider;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.countText = countText;
    this.footerRow = footerRow;
    this.labelText = labelText;
    this.valueText = valueText;
    this.arrowIcon = arrowIcon;
    this.bottomLayout = bottomLayout;
    this.bottomBar = bottomBar;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.headerTitle = headerTitle;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
  }

  /**
   * Abstract, so the behaviour, including whether user is stored, lies in the subclass; getUser
   * only reads the field.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return user;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setConfig(@Nullable Config config);

  @Nullable
  public Config getConfig() {
    return config;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return desc;
  }

  @NonNull
  public static MeShouYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the component set through DataBindingUtil.setDefaultComponent, if any, into the
    // four-argument overload with no parent and no attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeShouYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeShouYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes in this package, attachToRoot is handed to inflateInternal
    // rather than done by addView; the generic return of inflateInternal gives the
    // MeShouYouBinding type without a written cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_me_v3_2_shou_you, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MeShouYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_me_v3_2_shou_you, null, false, component);
  }

  /**
   * Both bind overloads end in ViewDataBinding.bind with the layout id, and the result is cast to
   * MeShouYouBinding.
   */
  public static MeShouYouBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeShouYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this layout id is not a
    // MeShouYouBinding.
    return (MeShouYouBinding)ViewDataBinding.bind(component, view, R.layout.frag_me_v3_2_shou_you);
  }
}
