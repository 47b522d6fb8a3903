/*
 * Concrete binding for a layout rooted in a ConstraintLayout, with a title, three text views and a
 * button that are passed up to DialogGetpointBinding. It holds no variables and observes no
 * fields, so its binding work is only dirty-flag bookkeeping. invalidateAll marks it dirty and
 * requests a rebind, executeBindings clears the flag, and hasPendingBindings reports whether that
 * clear is still due.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class TitleGetBinding extends DialogGetpointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    // Maps view ids to their slots in the bindings array.
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The slot numbers must match the indexes read in the constructor. Slot 0 is left for the
        // root, and the size 6 passed to mapBindings covers slots 0 to 5.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvTitle, 1);
        viewsWithIds.put(R.id.tv4, 2);
        viewsWithIds.put(R.id.tv2, 3);
        viewsWithIds.put(R.id.tv3, 4);
        viewsWithIds.put(R.id.btGet, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintRoot;

    public TitleGetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private TitleGetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 5, 3, 4, 2, 1, so the button comes first and the title
        // last. The 0 is the count of observable local fields.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then tagging the root view with this binding lets later
        // binding lookups find this instance from the view.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings has run and reset the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
