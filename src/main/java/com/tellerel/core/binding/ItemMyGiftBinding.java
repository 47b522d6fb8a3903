/*
 * Abstract data binding for the item_mygift layout that exposes an image, an avatar, an ArcButton
 * and four text views for name, price, count and description, plus a bindable Gift. The static
 * inflate and bind overloads delegate to ViewDataBinding with the layout id and cast the result.
 * The concrete class registered for item_mygift supplies the views and implements setGift. getGift
 * returns the protected gift field as it currently stands.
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

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.core.beans.Gift;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyGiftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final ArcButton actionButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView descriptionText;

    @Bindable
    protected Gift gift;

    protected ItemMyGiftBinding(Object component, View view, int localFieldCount,
                                ImageView image, RoundedImageView avatar,ArcButton actionButton, TextView nameText, TextView priceText, TextView countText, TextView descriptionText) {
        super(component, view, localFieldCount);
        this.image= image;
        this.avatar=avatar;
        this.actionButton=actionButton;
        this.nameText = nameText;
        this.priceText = priceText;
        this.countText = countText;
        this.descriptionText = descriptionText;
    }

    @NonNull
    public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent, so the returned root gets no
        // layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyGiftBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast assumes the binding class registered for R.layout.item_mygift extends this one.
        return (ItemMyGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mygift, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return (ItemMyGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mygift, null, false, component);
    }

    public static ItemMyGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_mygift layout for ViewDataBinding.bind to produce a
        // matching binding.
        return (ItemMyGiftBinding) ViewDataBinding.bind(component, view, R.layout.item_mygift);
    }

    /**
     * This class only declares setGift and leaves it to the concrete binding; the value is read
     * back through getGift.
     */
    public abstract void setGift(@Nullable Gift gift);
    @Nullable
    public Gift getGift(){
        return gift;
    }
}
