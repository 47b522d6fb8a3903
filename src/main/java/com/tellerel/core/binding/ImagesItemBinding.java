/*
 * Declares the data-binding class for the item_images layout, which carries a single bindable
 * String, imageUrl, and exposes no view fields. Every inflate and bind overload ends in
 * ViewDataBinding with the item_images layout id, using DataBindingUtil's default component when
 * none is given. setImageUrl is left to the subclass.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

/**
 * Binding for {@code item_images.xml}.
 */
public abstract class ImagesItemBinding extends ViewDataBinding{

    /**
     * Null until setImageUrl stores a value. getImageUrl returns it as is, so callers must handle
     * null.
     */
    @Bindable
    protected String imageUrl;

    /**
     * Takes no view arguments because this class declares no view fields. Everything goes straight
     * to ViewDataBinding.
     */
    protected ImagesItemBinding(Object component, View root, int localFieldCount){
        super(component, root, localFieldCount);
    }

    @NonNull
    public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        return inflate(inflater, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent, @Nullable Object component) {
        return (ImagesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_images,
                parent,
                attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached with a null parent, the same as the one-argument overload but with
        // an explicit component.
        return (ImagesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_images,
                null, false, component);
    }

    public static ImagesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_images layout, since the layout id selects which
        // binding is built.
        return (ImagesItemBinding) ViewDataBinding.bind(component, view, R.layout.item_images);
    }

    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
}
