/*
 * Wires a layout of three LinearLayouts and six included item_settings_v3 rows into the
 * data-binding framework on top of MyAssetsBinding. The static tables tell mapBindings where the
 * includes sit; the constructor passes the six row bindings to the superclass, registers them as
 * contained bindings and marks everything dirty. mDirtyFlags then records which rows reported a
 * change, and executeBindings clears it and runs pending work on each row. Lifecycle owners and
 * invalidation are forwarded to every row in the same way.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class SettingsV3Binding extends MyAssetsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Left null, so mapBindings has no id-to-slot table and fills slots only from tagged views and
     * the includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"item_settings_v3", "item_settings_v3", "item_settings_v3", "item_settings_v3"},
                new int[]{3, 4, 5, 6},
                new int[]{com.tellerel.core.R.layout.item_settings_v3,
                        com.tellerel.core.R.layout.item_settings_v3,
                        com.tellerel.core.R.layout.item_settings_v3,
                        com.tellerel.core.R.layout.item_settings_v3});
        sIncludes.setIncludes(2,
                new String[]{"item_settings_v3", "item_settings_v3"},
                new int[]{7, 8},
                new int[]{com.tellerel.core.R.layout.item_settings_v3,
                        com.tellerel.core.R.layout.item_settings_v3});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout topLayout;
    @NonNull
    private final LinearLayout middleLayout;
    @NonNull
    private final LinearLayout bottomLayout;

    /**
     * One bit per watched row, 0x1 through 0x20, plus 0x40 set by invalidateAll; any nonzero value
     * means this binding has work pending. It starts as -1, every bit set, until the constructor's
     * invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public SettingsV3Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns nine entries: slots 0 to 2 are the
        // LinearLayouts and 3 to 8 the row bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SettingsV3Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one per row, and the rows in slot order 3, 4, 5, 8,
        // 7, 6; changing this order changes which superclass field refers to which row.
        super(bindingComponent, root, 6
                , (com.tellerel.core.binding.ItemSettingsBinding) bindings[3]
                , (com.tellerel.core.binding.ItemSettingsBinding) bindings[4]
                , (com.tellerel.core.binding.ItemSettingsBinding) bindings[5]
                , (com.tellerel.core.binding.ItemSettingsBinding) bindings[8]
                , (com.tellerel.core.binding.ItemSettingsBinding) bindings[7]
                , (com.tellerel.core.binding.ItemSettingsBinding) bindings[6]
        );
        this.topLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for the other two
        // layouts.
        this.topLayout.setTag(null);
        this.middleLayout = (LinearLayout) bindings[1];
        this.middleLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        // Registering each row ties it to this binding as its container, so the rows are handled
        // as part of this binding.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.bodyInclude);
        setContainedBinding(this.footerInclude);
        setContainedBinding(this.leftInclude);
        setContainedBinding(this.centerInclude);
        setContainedBinding(this.rightInclude);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Runs last, after every field and contained binding is in place, so the first rebind sees
        // a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x40 bit, discarding any row bits, then invalidates each row directly
            // so every row is rebuilt regardless of those bits.
            mDirtyFlags = 0x40L;
        }
        this.headerInclude.invalidateAll();
        this.bodyInclude.invalidateAll();
        this.footerInclude.invalidateAll();
        this.rightInclude.invalidateAll();
        this.centerInclude.invalidateAll();
        this.leftInclude.invalidateAll();
        // Schedules a pass of executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first under the lock; the rows are then asked in
            // turn and the first true answer ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (bodyInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (rightInclude.hasPendingBindings()) {
            return true;
        }
        if (centerInclude.hasPendingBindings()) {
            return true;
        }
        if (leftInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass receives the owner first, then each row gets the same owner so they all
        // follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerInclude.setLifecycleOwner(lifecycleOwner);
        this.bodyInclude.setLifecycleOwner(lifecycleOwner);
        this.footerInclude.setLifecycleOwner(lifecycleOwner);
        this.rightInclude.setLifecycleOwner(lifecycleOwner);
        this.centerInclude.setLifecycleOwner(lifecycleOwner);
        this.leftInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of a watched row, 0 to 5, matching the local field count of 6;
        // any other index reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeField0((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 1:
                return onChangeField1((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 2:
                return onChangeField2((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 3:
                return onChangeField3((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 4:
                return onChangeField4((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 5:
                return onChangeField5((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeField0(com.tellerel.core.binding.ItemSettingsBinding ItemSettings, int fieldId) {
        // Only a whole-object change (BR._all) marks row 0 dirty and returns true; a change to a
        // single property returns false and sets no bit. Fields 1 to 5 follow the same pattern
        // with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField1(com.tellerel.core.binding.ItemSettingsBinding ItemSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField2(com.tellerel.core.binding.ItemSettingsBinding ItemSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField3(com.tellerel.core.binding.ItemSettingsBinding ItemSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField4(com.tellerel.core.binding.ItemSettingsBinding ItemSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField5(com.tellerel.core.binding.ItemSettingsBinding ItemSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the rows run, so a change reported during execution sets
            // fresh bits instead of being wiped by this reset.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each row's pending bindings now, inside this binding's pass,
        // instead of leaving them to a separate pass.
        ViewDataBinding.executeBindingsOn(headerInclude);
        ViewDataBinding.executeBindingsOn(bodyInclude);
        ViewDataBinding.executeBindingsOn(footerInclude);
        ViewDataBinding.executeBindingsOn(rightInclude);
        ViewDataBinding.executeBindingsOn(centerInclude);
        ViewDataBinding.executeBindingsOn(leftInclude);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, so no variable set through this method
        // affects what the binding shows.
        return true;
    }
}
