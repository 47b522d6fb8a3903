/*
 * Data-binding class for a ConstraintLayout layout with tvTitle, tvContent and btSure, built on
 * DialogDescBinding. The public constructor maps the view tree into a four-slot array through
 * mapBindings, with sViewsWithIds fixing each id's index. The private constructor then passes
 * those views to the superclass. No variables or observed fields are bound, so a rebind only
 * clears the dirty flag.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

public class TitleContentBinding extends DialogDescBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 3 of the bindings array; slot 0 is not listed here and is
        // read as the root ConstraintLayout in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.btSure, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TitleContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TitleContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass in slot order 3, 2, 1, that is btSure, tvContent, tvTitle, so
        // the superclass constructor must take them in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests its first rebind.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0, which is enough for hasPendingBindings to report true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are written, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
