/*
 * Declares the data-binding holder for the item_myorder layout: eight view references for one
 * order row, plus a bindable MyOrder variable. The bind and inflate overloads all go through
 * ViewDataBinding with the item_myorder layout. Unless a component is passed in, they use
 * DataBindingUtil's default binding component. setMyOrder is abstract, so every object these
 * factories return is a subclass that supplies it.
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

import com.gushenge.core.beans.MyOrder;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MyOrderItemBinding extends ViewDataBinding {

    /**
     * Protected so a subclass setter can store the order; getMyOrder reads it back, and it is null
     * until an order is set.
     */
    @Bindable
    protected MyOrder myOrder;
    @NonNull
    public final RoundedImageView orderImage;
    @NonNull
    public final TextView orderName;
    @NonNull
    public final TextView orderPrice;
    @NonNull
    public final TextView orderTime;
    @NonNull
    public final TextView orderNumber;
    @NonNull
    public final TextView orderCount;
    @NonNull
    public final TextView orderTotal;
    @NonNull
    public final TextView orderState;

    /**
     * The integer goes to ViewDataBinding as its count of observed local fields. The seven
     * TextViews are assigned by position, in the order name, price, time, number, count, total and
     * state, so callers must pass them in that order.
     */
    protected MyOrderItemBinding(Object object, View view, int integer, RoundedImageView roundedImageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        super(object, view, integer);
        this.orderImage = roundedImageView;
        this.orderName = textView;
        this.orderPrice = textView2;
        this.orderTime = textView3;
        this.orderNumber = textView4;
        this.orderCount = textView5;
        this.orderTotal = textView6;
        this.orderState = textView7;
    }

    public static MyOrderItemBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil; the overload below does the actual
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is generic, so the result is cast to this type for the item_myorder
        // layout.
        return (MyOrderItemBinding) ViewDataBinding.bind(component, view, R.layout.item_myorder);
    }

    @NonNull
    public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds only the default component; the four-argument overload below does the inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_myorder, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_myorder, null, false, component);
    }

    @Nullable
    public MyOrder getMyOrder() {
        return myOrder;
    }

    public abstract void setMyOrder(@Nullable MyOrder order);
}
