/*
 * Holds a Deal for a list-item layout with three id'd views, a rounded avatar image and two
 * TextViews, found once through the static id-to-slot table. setDeal, directly or through
 * setVariable, stores the deal, raises bit 0x1, notifies listeners of BR.deal and schedules a
 * rebind. executeBindings only clears the flags and writes nothing to the views, so the deal
 * reaches no view through this class.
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

public class ItemDeallistTopItemBindingImpl extends ItemDeallistTopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarImage, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.subtitleText, 3);
    }

    private long mDirtyFlags = -1L;

    public ItemDeallistTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, then avatarImage, titleText and subtitleText at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDeallistTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit, one above the deal's 0x1.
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
        // Any other id returns false, which tells the caller this layout declares no such
        // variable; a value of another type fails the cast with ClassCastException.
        if (BR.deal == variableId) {
            setDeal((com.gushenge.core.beans.Deal) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeal(@Nullable com.gushenge.core.beans.Deal deal) {
        this.deal = deal;
        synchronized(this) {
            // Raised under the same lock that executeBindings takes to clear the flags, so the bit
            // cannot be lost to a clear that is already in progress.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deal);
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
