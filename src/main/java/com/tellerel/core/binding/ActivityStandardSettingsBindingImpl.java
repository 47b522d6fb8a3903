/*
 * Binds a settings screen whose root LinearLayout holds six included item layouts, five switch
 * rows and one text row, and passes every binding step on to those child bindings. It binds no
 * expressions of its own. A bit mask in mDirtyFlags records which child reported a whole-object
 * change, plus one bit for a full invalidation, and executeBindings clears the mask and then runs
 * each child's pending bindings. Construction maps the root into a seven-slot array, hands the six
 * children to the superclass, registers them as contained bindings and requests a first rebind.
 * The mask is read and written under a lock on this instance, while calls into the children happen
 * outside it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ActivityStandardSettingsBindingImpl extends ActivityStandardSettingsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count given to mapBindings: slot 0 is the root LinearLayout and
        // slots 1 to 6 receive the included bindings.
        sIncludes = new IncludedLayouts(7);
        String[] layouts = new String[]{"item_settings_switch", "item_settings_switch", "item_settings_switch", "item_settings_switch", "item_settings_switch", "item_settings_text"};
        int[] indexes = new int[]{1, 2, 3, 4, 5, 6};
        int[] layoutIds = new int[]{R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_text};
        // Registers all six includes under the view at index 0; the layouts, indexes and layoutIds
        // arrays are parallel by position, so entry k is bound into bindings[indexes[k]].
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);
        // No plain child views are looked up by id, so the bindings array holds only the root and
        // the includes.
        sViewsWithIds = null;
    }

    /**
     * Bit mask of pending work: values 1 to 32 mark a change reported by the child at field index
     * 0 to 5, and 64 marks a full invalidation; zero means nothing is pending here.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mRoot;

    public ActivityStandardSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[] of length 7 laid out as set
        // up in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStandardSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per child, and so the range of index
        // values onFieldChange handles; the array entries follow the superclass's parameter order,
        // not slot order.
        super(bindingComponent, root, 6
            , (SettingsSwitchBinding2) bindings[4], (SettingsTextBinding) bindings[6]
            , (SettingsSwitchBinding2) bindings[2]
            , (SettingsSwitchBinding2) bindings[3]
            , (SettingsSwitchBinding2) bindings[1]
            , (SettingsSwitchBinding2) bindings[5]
        );
        // All bits set, so hasPendingBindings reports true from the start; invalidateAll at the
        // end of the constructor then replaces this with 64.
        this.mDirtyFlags = -1L;
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the root view's tag; setRootTag below then attaches this binding to the view
        // passed in.
        this.mRoot.setTag((Object) null);

        // Registers each child as contained in this binding; this has to come after super, which
        // assigns these fields.
        this.setContainedBinding(this.firstItem);
        this.setContainedBinding(this.secondItem);
        this.setContainedBinding(this.thirdItem);
        this.setContainedBinding(this.fourthItem);
        this.setContainedBinding(this.fifthItem);
        this.setContainedBinding(this.sixthItem);

        this.setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the children get bound without
        // the caller having to ask.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the own mask is read under the lock; the children are asked afterwards without
        // holding it, and any one of them with pending work makes the answer true.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.fifthItem.hasPendingBindings()) {
            return true;
        } else if (this.thirdItem.hasPendingBindings()) {
            return true;
        } else if (this.fourthItem.hasPendingBindings()) {
            return true;
        } else if (this.firstItem.hasPendingBindings()) {
            return true;
        } else if (this.sixthItem.hasPendingBindings()) {
            return true;
        } else if (this.secondItem.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops single-child bits, since executeBindings runs every
            // child whichever bits are set; the value only needs to be nonzero.
            this.mDirtyFlags = 64L;
        }
        this.fifthItem.invalidateAll();
        this.thirdItem.invalidateAll();
        this.fourthItem.invalidateAll();
        this.firstItem.invalidateAll();
        this.sixthItem.invalidateAll();
        this.secondItem.invalidateAll();
        // Requested after the children are invalidated, so the coming pass finds all of them
        // dirty.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declares no layout variables, so it stores nothing and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // index is the observed local field's position: 0 is the text item and 1 to 5 the switch
        // items, each owning one bit; any other index is ignored with false.
        switch (index) {
        case 0:
            return this.onChangeTextItem((SettingsTextBinding) localFieldObject, fieldId);
        case 1:
            return this.onChangeSwitchItem1((SettingsSwitchBinding2) localFieldObject, fieldId);
        case 2:
            return this.onChangeSwitchItem2((SettingsSwitchBinding2) localFieldObject, fieldId);
        case 3:
            return this.onChangeSwitchItem3((SettingsSwitchBinding2) localFieldObject, fieldId);
        case 4:
            return this.onChangeSwitchItem4((SettingsSwitchBinding2) localFieldObject, fieldId);
        case 5:
            return this.onChangeSwitchItem5((SettingsSwitchBinding2) localFieldObject, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeTextItem(SettingsTextBinding TextItem, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; returning true makes the base class
        // schedule a rebind, while other field ids return false and leave the mask unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSwitchItem1(SettingsSwitchBinding2 SwitchItem1, int fieldId) {
        // Same rule with bit value 2; for example a whole-object change on the child at index 1
        // turns a mask of 0 into 2.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSwitchItem2(SettingsSwitchBinding2 SwitchItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSwitchItem3(SettingsSwitchBinding2 SwitchItem3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSwitchItem4(SettingsSwitchBinding2 SwitchItem4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSwitchItem5(SettingsSwitchBinding2 SwitchItem5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Index 5 uses 32, the highest per-child bit, just below the 64 that invalidateAll
                // sets.
                this.mDirtyFlags |= 32L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class first and then to all six children, so each child
        // observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.fifthItem.setLifecycleOwner(lifecycleOwner);
        this.thirdItem.setLifecycleOwner(lifecycleOwner);
        this.fourthItem.setLifecycleOwner(lifecycleOwner);
        this.firstItem.setLifecycleOwner(lifecycleOwner);
        this.sixthItem.setLifecycleOwner(lifecycleOwner);
        this.secondItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the children run, so a change reported while they execute sets a bit
            // again and is not lost.
            this.mDirtyFlags = 0L;
        }
        // Each call runs that child's pending bindings; with no expressions of its own, this pass
        // consists only of these six calls.
        ViewDataBinding.executeBindingsOn(this.fifthItem);
        ViewDataBinding.executeBindingsOn(this.thirdItem);
        ViewDataBinding.executeBindingsOn(this.fourthItem);
        ViewDataBinding.executeBindingsOn(this.firstItem);
        ViewDataBinding.executeBindingsOn(this.sixthItem);
        ViewDataBinding.executeBindingsOn(this.secondItem);
    }
}
