/*
 * Declares the data-binding class for the item_gift layout, exposing its image and text views and
 * a bindable Game value. A generated subclass supplies setGame and the binding logic. This class
 * only stores the views and routes every inflate and bind overload through ViewDataBinding with
 * the item_gift layout id. Overloads without a component argument fill in DataBindingUtil's
 * default component.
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

import com.gushenge.core.beans.Game;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for {@code item_gift.xml}. One RoundedImageView and one TextView.
 */
public abstract class GiftItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView giftImage;

    @NonNull
    public final TextView giftName;

    /**
     * Written by the subclass's setGame and read back through getGame. It is null until the first
     * set.
     */
    @Bindable
    protected Game game;

    /**
     * Called by the subclass, which has already located the two views. _localFieldCount is passed
     * to ViewDataBinding unchanged.
     */
    protected GiftItemBinding(Object _bindingComponent,
                             View _root,
                             int _localFieldCount,
                             RoundedImageView giftImage,
                             TextView giftName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftImage = giftImage;
        this.giftName = giftName;
    }

    public abstract void setGame(@Nullable Game game);

    @Nullable
    public Game getGame() {
        return game;
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent,
                                         boolean attachToParent,
                                         @Nullable Object component) {
        // inflateInternal inflates item_gift and builds its binding. The cast assumes that
        // layout's binding is this type.
        return (GiftItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gift,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object component) {
        return (GiftItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gift,
                null, false, component);
    }

    public static GiftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The layout id tells ViewDataBinding which binding to
        // build, so the view must come from item_gift.
        return (GiftItemBinding) ViewDataBinding.bind(component, view, R.layout.item_gift);
    }
}
