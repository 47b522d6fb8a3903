/*
 * Binds one ListContent to a list-item layout whose seven id'd views, a RecyclerView, a
 * RadiuImageView and five TextViews, are found once at construction through the static id-to-slot
 * table. setListContent, directly or through setVariable, stores the item, raises bit 0x1 and
 * schedules a rebind. executeBindings then clears the flags and, when an item is present, loads
 * its icon and writes its name and type. The flag field is only read or written inside
 * synchronized(this), a lock shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings.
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

public class GameHomeContentItemBindingImpl extends GameHomeContentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings returns, and slot 0 is the root, so ids
        // start at 1 and the constructor casts slots 1 to 7 in this same order.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.count, 7);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public GameHomeContentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 8 is the root slot plus the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GameHomeContentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tellerel.core.activities.kezi.ui.utils.RadiuImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the bit just above the single variable bit 0x1 and stands for a full refresh.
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
        if (BR.listContent == variableId) {
            setListContent((com.tellerel.core.http.bean.ListContent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListContent(@Nullable com.tellerel.core.http.bean.ListContent listContent) {
        this.mListContent = listContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observable field is tracked and
        // nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before mListContent is read, so a setter that runs after this
            // point raises a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.tellerel.core.http.bean.ListContent listContent = mListContent;
        // With no item the views keep what they already showed; description, time, count and
        // recyclerView are not written by this method.
        if (listContent != null) {
            com.tellerel.core.binding2.ImageBinding.loadImage(this.image, listContent.getIcon());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listContent.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, listContent.getType());
        }
    }
}
