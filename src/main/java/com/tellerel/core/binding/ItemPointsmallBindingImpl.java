/*
 * Carries a PointSmallProduct variable for a layout that has no id'd views and no includes, so the
 * binding holds only its root. setProduct stores the product, raises bit 0x1, notifies BR.product
 * listeners and schedules a rebind. executeBindings clears the flags without touching any view.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemPointsmallBindingImpl extends ItemPointsmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so no child view is looked up by id and mapBindings, given a count
        // of 1, fills only the root slot.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemPointsmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPointsmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes no view arguments; only the root is tagged here.
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full refresh, distinct from the product's 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every id except BR.product; a non-product value fails the cast.
        if (BR.product == variableId) {
            setProduct((com.gushenge.core.beans.PointSmallProduct) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.gushenge.core.beans.PointSmallProduct product) {
        this.mProduct = product;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
