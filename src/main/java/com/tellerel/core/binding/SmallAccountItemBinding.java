/*
 * Declares the data-binding class for the item_small_account_item1 layout: an ImageView, a
 * RoundedImageView, a TextView and a bindable SmallAccountGame. The subclass finds the views,
 * passes them up through the protected constructor and implements setGame. All inflate and bind
 * overloads go through ViewDataBinding with this layout id. They substitute DataBindingUtil's
 * default component when the caller gives none.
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

import com.gushenge.core.beans.SmallAccountGame;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for {@code item_small_account_item1.xml}. One ImageView, one RoundedImageView and one TextView.
 */
public abstract class SmallAccountItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final TextView name;

    /**
     * getGame returns this field, so it is null until a value is stored.
     */
    @Bindable
    protected SmallAccountGame game;

    /**
     * The three views are assigned to final fields once and cannot be replaced afterwards.
     */
    protected SmallAccountItemBinding(Object _bindingComponent,
                                     View _root,
                                     int _localFieldCount,
                                     ImageView icon,
                                     RoundedImageView avatar,
                                     TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.avatar = avatar;
        this.name = name;
    }

    /**
     * Implementations must store the value in game, since getGame reads that field.
     */
    public abstract void setGame(@Nullable SmallAccountGame game);

    @Nullable
    public SmallAccountGame getGame() {
        return game;
    }

    @NonNull
    public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent,
                                                 @Nullable Object component) {
        // The cast relies on item_small_account_item1 producing this binding type. parent may be
        // null when attachToParent is false.
        return (SmallAccountItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_small_account_item1,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return (SmallAccountItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_small_account_item1,
                null, false, component);
    }

    public static SmallAccountItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be an inflated item_small_account_item1 root, because the layout id
        // decides which binding is created.
        return (SmallAccountItemBinding) ViewDataBinding.bind(component, view, R.layout.item_small_account_item1);
    }
}
