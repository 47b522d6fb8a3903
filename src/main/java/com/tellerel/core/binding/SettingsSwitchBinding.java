/*
 * Data-binding implementation of NoticeSettingsBinding for a LinearLayout that includes
 * item_settings_switch three times, held as switchOne, switchTwo and switchThree. The static
 * include table tells mapBindings where those includes sit. The constructor then wires the three
 * child bindings to this one and schedules a first bind. mDirtyFlags records pending work: a child
 * change or invalidateAll sets a bit, hasPendingBindings reads the bits and asks the children, and
 * executeBindings clears the bits and runs each child's bindings.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class SettingsSwitchBinding extends NoticeSettingsBinding  {

    /**
     * Four slots: slot 0 is the root, and slots 1 to 3 hold the three includes of
     * item_settings_switch.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the instance counts as dirty until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_settings_switch", "item_settings_switch", "item_settings_switch"},
            new int[] {1, 2, 3},
            new int[] {R.layout.item_settings_switch,
                R.layout.item_settings_switch,
                R.layout.item_settings_switch});
        sViewsWithIds = null;
    }

    public SettingsSwitchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns four entries laid out as in sIncludes; the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsSwitchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields this binding observes, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.tellerel.core.binding.SettingsSwitchBinding2) bindings[1]
            , (com.tellerel.core.binding.SettingsSwitchBinding2) bindings[2]
            , (com.tellerel.core.binding.SettingsSwitchBinding2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each included binding as contained in this one.
        setContainedBinding(this.switchOne);
        setContainedBinding(this.switchTwo);
        setContainedBinding(this.switchThree);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any child bits. The children are
                // invalidated right after, so their pending work is tracked in their own state.
                mDirtyFlags = 0x8L;
        }
        switchOne.invalidateAll();
        switchTwo.invalidateAll();
        switchThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the children are asked after it
        // is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (switchOne.hasPendingBindings()) {
            return true;
        }
        if (switchTwo.hasPendingBindings()) {
            return true;
        }
        if (switchThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        switchOne.setLifecycleOwner(lifecycleOwner);
        switchTwo.setLifecycleOwner(lifecycleOwner);
        switchThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 2 selects the switch that changed. Any other id returns false and
        // leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onSwitch1Changed((com.tellerel.core.binding.SettingsSwitchBinding2) object, fieldId);
            case 1 :
                return onSwitch2Changed((com.tellerel.core.binding.SettingsSwitchBinding2) object, fieldId);
            case 2 :
                return onSwitch3Changed((com.tellerel.core.binding.SettingsSwitchBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onSwitch1Changed(com.tellerel.core.binding.SettingsSwitchBinding2 Switch1, int fieldId) {
        // Only a whole-object change (BR._all) marks the switch dirty; any other fieldId returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSwitch2Changed(com.tellerel.core.binding.SettingsSwitchBinding2 Switch2, int fieldId) {
        // Example: after the constructor the flags are 0x8, and a BR._all change from switchTwo
        // makes them 0x8 | 0x2 = 0xA.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSwitch3Changed(com.tellerel.core.binding.SettingsSwitchBinding2 Switch3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // bindings sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.switchOne);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.switchTwo);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.switchThree);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and reports true for every variable id.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): switchOne
        flag 1 (0x2L): switchTwo
        flag 2 (0x4L): switchThree
        flag 3 (0x8L): null
    flag mapping end*/
}
