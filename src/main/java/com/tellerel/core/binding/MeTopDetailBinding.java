/*
 * Declares the data-binding contract for the frag_me_v3_top_detail layout: two bindable string
 * properties, title and subtitle, plus static factories. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters only read the protected
 * fields. Every factory ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * using DataBindingUtil's default component when none is passed.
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

public abstract class MeTopDetailBinding extends ViewDataBinding {

    /**
     * Starts null and is read back by getTitle; writes go through the subclass's setTitle, which
     * is responsible for storing the value here.
     */
    @Bindable
    protected String title;

    @Bindable
    protected String subtitle;

    /**
     * _localFieldCount is handed to ViewDataBinding, which uses it to size its table of observed
     * local fields.
     */
    protected MeTopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    @NonNull
    public static MeTopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, so the layout is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MeTopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeTopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both deprecated overloads differ only in the parent and attach arguments they pass to
        // inflateInternal.
        return inflateInternal(inflater, R.layout.frag_me_v3_top_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.frag_me_v3_top_detail, null, false, bindingComponent);
    }

    /**
     * Unlike the inflate methods, this one has no NonNull mark on its result.
     */
    public static MeTopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeTopDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding the framework returns for this layout id being a
        // MeTopDetailBinding; a view inflated from a different layout would not satisfy it.
        return (MeTopDetailBinding) bind(bindingComponent, view, R.layout.frag_me_v3_top_detail);
    }
}
