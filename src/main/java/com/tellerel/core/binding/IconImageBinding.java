/*
 * Data-binding class for an image-only item layout whose one mapped view, a RoundedImageView, is
 * also the root. setImageUrl and setVariable store a URL string, set a dirty bit and request a
 * rebind. executeBindings then hands the stored URL to ImageBinding.loadImage for that view. Bit
 * 0x1 marks a new URL and bit 0x2 a full invalidation.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IconImageBinding extends ImagesItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView icon;

    public IconImageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array, since the layout tags only its root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IconImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root, so icon and the root are the same view.
        this.icon = (com.makeramen.roundedimageview.RoundedImageView) bindings[0];
        this.icon.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to load whatever imageUrl holds, which is null if
        // nothing has been set yet.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2, which still falls inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.variable);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a String throws ClassCastException at
        // the cast.
        if (com.tellerel.core.BR.variable == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a URL set afterwards raises its
        // own bit and rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so this is the latest stored URL, which may be newer
        // than the flags just taken.
        java.lang.String ImagesItemImageUrl = imageUrl;

        // A null URL is passed to loadImage as well; what the view shows then is up to that
        // method.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tellerel.core.binding2.ImageBinding.loadImage(this.icon, ImagesItemImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
