/*
 * Holds a ServerV3 for a server-list item whose eight id'd views are found once by slot: two
 * RecyclerViews, an ArcButton, an ImageView and four TextViews. setServer, directly or through
 * setVariable, stores the value, raises bit 0x1, notifies BR.server listeners and schedules a
 * rebind. executeBindings resets the flags to zero and writes nothing to the views. All flag
 * access is guarded by synchronized(this).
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

public class ItemServerV3BindingImpl extends ItemServerV3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 8 in the order the constructor casts them, with the root at slot
        // 0.
        sViewsWithIds.put(R.id.serverList, 1);
        sViewsWithIds.put(R.id.button, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.tagList, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.summary, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.type, 8);
    }

    private long mDirtyFlags = -1L;

    public ItemServerV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemServerV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers: RecyclerViews sit at 1 and 4, the ArcButton at
        // 2, the ImageView at 3 and the TextViews at 5 to 8, so reordering the table without the
        // casts would cast the wrong view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.gushenge.atools.ui.ArcButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit, above the server's bit 0x1.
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
        // Only BR.server is accepted; any other id returns false.
        if (BR.server == variableId) {
            setServer((com.gushenge.core.beans.ServerV3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setServer(@Nullable com.gushenge.core.beans.ServerV3 server) {
        this.mServer = server;
        synchronized(this) {
            // OR-ing keeps any bit already set, so an invalidateAll that has not yet been bound is
            // not undone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.server);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags ends the pass; mServer is not read here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
