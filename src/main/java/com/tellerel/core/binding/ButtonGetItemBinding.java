/*
 * A data-binding class for a layout, with DialogToverifyBinding as its superclass. It maps the
 * layout's views into array slots, hands four of them to the superclass, and runs a rebind cycle
 * with nothing to bind. The constructor calls mapBindings to fill a five-slot array, tags the
 * root, and calls invalidateAll, which marks a rebind as pending. executeBindings then only clears
 * mDirtyFlags. Every read and write of mDirtyFlags in these methods is synchronized on the
 * instance.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

public class ButtonGetItemBinding extends DialogToverifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the
        // root ConstraintLayout, so the ids start at 1, and the array has 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.btGet, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ButtonGetItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ButtonGetItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 3 (btGet, as a Button), slot 4 (cancel), slot 2 (tv2) and slot 1 (tvTitle)
        // in the order the superclass constructor takes them. Changing a slot in sViewsWithIds
        // requires changing these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout, and setRootTag then associates this binding
        // with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use when
        // writing them, so a change made on one thread is seen by the thread that checks.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets a single dirty bit and asks for a rebind. When executeBindings runs, it resets
            // the flags to 0, so hasPendingBindings then reports false.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Non-zero while a rebind is pending.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
