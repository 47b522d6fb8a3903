/*
 * Declares the data-binding class for activity_standard_settings and exposes six included item
 * bindings: the second is a SettingsTextBinding and the other five are SettingsSwitchBinding2. The
 * class is abstract, and its static inflate and bind methods delegate to ViewDataBinding, which
 * builds the concrete binding registered for the layout; that result is cast back to this type.
 * The non-deprecated overloads use DataBindingUtil's default component, while the deprecated ones
 * take an explicit component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ActivityStandardSettingsBinding extends ViewDataBinding {
    @NonNull
    public final SettingsSwitchBinding2 firstItem;
    @NonNull
    public final SettingsTextBinding secondItem;
    @NonNull
    public final SettingsSwitchBinding2 thirdItem;
    @NonNull
    public final SettingsSwitchBinding2 fourthItem;
    @NonNull
    public final SettingsSwitchBinding2 fifthItem;
    @NonNull
    public final SettingsSwitchBinding2 sixthItem;

    /**
     * Subclasses supply the six child bindings they mapped from the layout, and localFieldCount is
     * handed unchanged to ViewDataBinding.
     */
    protected ActivityStandardSettingsBinding(Object component, View view, int localFieldCount,
                                              SettingsSwitchBinding2 firstItem,
                                              SettingsTextBinding secondItem,
                                              SettingsSwitchBinding2 thirdItem,
                                              SettingsSwitchBinding2 fourthItem,
                                              SettingsSwitchBinding2 fifthItem,
                                              SettingsSwitchBinding2 sixthItem) {
        super(component, view, localFieldCount);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
    }

    @NonNull
    public static ActivityStandardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStandardSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStandardSettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_standard_settings into root and attaches it
        // when attachToRoot is true. The cast assumes the binding registered for that layout
        // extends this class.
        return (ActivityStandardSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_standard_settings, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStandardSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (ActivityStandardSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_standard_settings, null, false, component);
    }

    public static ActivityStandardSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStandardSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view, which must come from activity_standard_settings because
        // that layout id is what ViewDataBinding.bind uses to choose the binding.
        return (ActivityStandardSettingsBinding) ViewDataBinding.bind(component, view, R.layout.activity_standard_settings);
    }
}
