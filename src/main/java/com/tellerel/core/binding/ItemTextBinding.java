/*
 * Keeps three text views of a ConstraintLayout row in step with the title, subtitle and value
 * strings inherited from SettingsTextBinding. Each setter stores its string, marks its own bit in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears the bits and rewrites only the views whose bits were set. setVariable routes the same
 * three strings by data-binding id, and invalidateAll marks every text for rewriting, which the
 * constructor relies on for the first pass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTextBinding extends SettingsTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of root into an array; with no includes and
        // no id-only views, index 0 is the root and indexes 1 to 3 are the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the inherited textView, which executeBindings fills with the title.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write all three texts, even those never set.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.title);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.value = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.value);
        super.requestRebind();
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
        if (com.tellerel.core.BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (com.tellerel.core.BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (com.tellerel.core.BR.value == variableId) {
            setValue((String) variable);
        }
        else {
            // Unknown ids leave everything unchanged and return false; a non-String value for a
            // known id throws ClassCastException in the casts above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x8L alone
                // makes executeBindings rewrite all three texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the same lock the setters use, so a setter running
            // during this pass sets its bit for a later pass instead of being lost.
            mDirtyFlags = 0L;
        }
        String subtitleText = this.subtitle;
        String valueText = this.value;
        String titleText = this.title;
        long valueChanged = dirtyFlags & 0xcL;
        // Example: after only setValue, dirtyFlags is 0x4L; 0x4 & 0xc is nonzero, so the value
        // view updates, while 0x4 & 0xa and 0x4 & 0x9 are zero, leaving the subtitle and title
        // views untouched.
        long titleChanged = dirtyFlags & 0x9L;
        // each text is rewritten when its own flag or the invalidate-all flag (0x8L) is set
        if ((dirtyFlags & 0xaL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, subtitleText);
        }
        if (valueChanged != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, valueText);
        }
        if (titleChanged != 0L) {
            TextViewBindingAdapter.setText(this.textView, titleText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): Subtitle
        flag 2 (0x4L): Value
        flag 3 (0x8L): null
    flag mapping end*/
}
