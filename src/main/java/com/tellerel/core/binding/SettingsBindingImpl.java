/*
 * Data-binding implementation for a settings layout: a LinearLayout root with two LinearLayout
 * sections, the first including four item_settings_v3 layouts and the second three. Each include
 * becomes a child ItemSettingsBinding. This class passes invalidation and the lifecycle owner on
 * to the children, and it runs their bindings inside its own pass. State lives in mDirtyFlags, a
 * bit set guarded by synchronized(this): bits 0x1 to 0x40 record that one of the seven children
 * changed as a whole, and 0x80 marks a full invalidation. executeBindings clears the flags and
 * then runs each child's pending bindings; it applies no variables of its own.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class SettingsBindingImpl extends SettingsBinding  {

    /**
     * Describes which tagged slots contain included layouts; its indexes point into the same
     * ten-element array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the number of bound entries: indexes 0 to 2 for the three LinearLayouts and 3 to 9
        // for the seven includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 1, the first section, holds includes stored at indexes 3 to 6, and slot 2 holds
        // indexes 7 to 9. All use the same layout, which is why the constructor casts each one to
        // ItemSettingsBinding.
        sIncludes.setIncludes(1, new String[]{"item_settings_v3", "item_settings_v3", "item_settings_v3", "item_settings_v3"},
                new int[]{3, 4, 5, 6},
                new int[]{com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3});
        sIncludes.setIncludes(2, new String[]{"item_settings_v3", "item_settings_v3", "item_settings_v3"},
                new int[]{7, 8, 9},
                new int[]{com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3, com.tellerel.core.R.layout.item_settings_v3});
        // No views are found by plain id; every entry comes from layout tags or the include slots
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tree and returns the ten-element array described by sIncludes
     * and sViewsWithIds, which the private constructor then unpacks.
     */
    public SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local fields the parent tracks for change listeners, matching the ids
        // 0 to 6 handled in onFieldChange. The includes go to the parent in its parameter order,
        // not array order; for example, bindings[9] is the second argument.
        super(bindingComponent, root, 7
            , (com.tellerel.core.binding.ItemSettingsBinding) bindings[3]
            , (com.tellerel.core.binding.ItemSettingsBinding) bindings[9]
            , (com.tellerel.core.binding.ItemSettingsBinding) bindings[6]
            , (com.tellerel.core.binding.ItemSettingsBinding) bindings[5]
            , (com.tellerel.core.binding.ItemSettingsBinding) bindings[7]
            , (com.tellerel.core.binding.ItemSettingsBinding) bindings[4]
            , (com.tellerel.core.binding.ItemSettingsBinding) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(itemSetting1);
        setContainedBinding(itemSetting3);
        setContainedBinding(itemSetting4);
        setContainedBinding(itemSetting5);
        setContainedBinding(itemSetting6);
        setContainedBinding(itemSetting7);
        setContainedBinding(itemSetting8);
        // Stores this binding on the root view so it can later be recovered from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment, not OR: any per-child bits set earlier are dropped, because
                // the coming pass runs every child's bindings regardless.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated outside the lock, so only this binding's monitor is held
        // while mDirtyFlags changes.
        itemSetting1.invalidateAll();
        itemSetting7.invalidateAll();
        itemSetting5.invalidateAll();
        itemSetting4.invalidateAll();
        itemSetting6.invalidateAll();
        itemSetting8.invalidateAll();
        itemSetting3.invalidateAll();
        // Schedules a pass rather than binding now; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags are checked under the lock first, then the children in turn, stopping at
        // the first with pending work. The result is false only when this binding and all seven
        // children are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemSetting1.hasPendingBindings()) {
            return true;
        }
        if (itemSetting7.hasPendingBindings()) {
            return true;
        }
        if (itemSetting5.hasPendingBindings()) {
            return true;
        }
        if (itemSetting4.hasPendingBindings()) {
            return true;
        }
        if (itemSetting6.hasPendingBindings()) {
            return true;
        }
        if (itemSetting8.hasPendingBindings()) {
            return true;
        }
        if (itemSetting3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemSetting1.setLifecycleOwner(lifecycleOwner);
        itemSetting7.setLifecycleOwner(lifecycleOwner);
        itemSetting5.setLifecycleOwner(lifecycleOwner);
        itemSetting4.setLifecycleOwner(lifecycleOwner);
        itemSetting6.setLifecycleOwner(lifecycleOwner);
        itemSetting8.setLifecycleOwner(lifecycleOwner);
        itemSetting3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes local field ids 0 to 6 to their handlers; for example, id 2 goes to
        // onItem5Changed and sets bit 0x4. Any other id returns false, which means nothing is
        // marked for rebinding.
        switch (localFieldId) {
            case 0 :
                return onItem3Changed((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 1 :
                return onItem7Changed((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 2 :
                return onItem5Changed((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 3 :
                return onItem4Changed((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 4 :
                return onItem6Changed((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 5 :
                return onItem8Changed((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
            case 6 :
                return onItem1Changed((com.tellerel.core.binding.ItemSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onItem3Changed(ItemSettingsBinding Item3, int fieldId) {
        // Only a BR._all notice, meaning the whole child changed, sets a bit and returns true. A
        // notice for any single property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItem7Changed(ItemSettingsBinding Item7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItem5Changed(ItemSettingsBinding Item5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItem4Changed(ItemSettingsBinding Item4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItem6Changed(ItemSettingsBinding Item6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItem8Changed(ItemSettingsBinding Item8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onItem1Changed(ItemSettingsBinding Item1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Local field 6 takes the highest per-child bit, 0x40, just below the 0x80
                    // invalidation bit, so the two kinds never overlap.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported during the pass
            // sets fresh bits and is not wiped out by this pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings right away within this pass, instead of leaving them
        // to each child's own scheduling.
        executeBindingsOn(this.itemSetting1);
        executeBindingsOn(this.itemSetting7);
        executeBindingsOn(this.itemSetting5);
        executeBindingsOn(this.itemSetting4);
        executeBindingsOn(this.itemSetting6);
        executeBindingsOn(this.itemSetting8);
        executeBindingsOn(this.itemSetting3);
    }
}
