/*
 * Binds a YuYues item onto a ConstraintLayout row. The constructor hands five views to the
 * superclass, two of them located by id, and the setter stores the item under dirty bit 0x1.
 * executeBindings snapshots and clears the flags under the lock and reads name, type, point and
 * icon. It formats point and type through the kongge string resource, using the resources of the
 * tag view. It then pushes the icon to the image view and the two strings to subtitle and tag.
 * invalidateAll forces a full pass with bit 0x2.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;

public class YuYueItemBinding extends SoildGameItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bq fills slot 4 and tvDetail fills slot 5. Both are passed up, but no value is bound to
        // them here.
        sViewsWithIds.put(R.id.bq, 4);
        sViewsWithIds.put(R.id.tvDetail, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public YuYueItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: the root in slot 0, views 1 to 3 by position, and 4 and 5 from the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private YuYueItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in this order: 4 as RecyclerView, 1 as ImageView, then 5,
        // 2 and 3 as TextViews. Each cast throws ClassCastException if the layout's view differs.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // image, subtitle and tag are superclass fields filled by the call above, so they are
        // already set when this line runs.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still passes the 0x3 mask, so a full pass
                // follows.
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
        // Only the data id is handled; other ids return false. A value of the wrong class throws
        // ClassCastException from the cast.
        if (BR.data == variableId) {
            setYuYues((com.tellerel.core.http.bean.YuYues) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYuYues(@Nullable com.tellerel.core.http.bean.YuYues YuYues) {
        // Stored before raising bit 0x1, so the pass that sees the bit also sees this item.
        this.yuYues = YuYues;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called mid-pass raises a new
        // bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellerel.core.http.bean.YuYues yuYues = this.yuYues;
        java.lang.String javaLangStringYuYuesPointYuYuesTypeYuYuesIconYuYuesName = null;
        java.lang.String javaLangStringYuYuesIcon = null;
        java.lang.String yuYuesName = null;
        // type is held as a plain Object and handed straight to the formatter as its second
        // argument.
        java.lang.Object yuYuesType = null;
        java.lang.String yuYuesPoint = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four locals null.
                if (yuYues != null) {
                    // read yuYues.name
                    yuYuesName = yuYues.getName();
                    // read yuYues.type
                    yuYuesType = yuYues.getType();
                    // read yuYues.point
                    yuYuesPoint = yuYues.getPoint();
                    // read yuYues.icon
                    javaLangStringYuYuesIcon = yuYues.getIcon();
                }


                // read tag.getResources().getString(R.string.kongge, yuYuesPoint, yuYuesType)
                javaLangStringYuYuesPointYuYuesTypeYuYuesIconYuYuesName = tag.getResources().getString(R.string.kongge, yuYuesPoint, yuYuesType);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the icon string, possibly null, to ImageBinding.loadImage for the image view.
            // The subtitle and tag texts follow in the same pass.
            ImageBinding.loadImage(this.image, javaLangStringYuYuesIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, yuYuesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, javaLangStringYuYuesPointYuYuesTypeYuYuesIconYuYuesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yuYues
        flag 1 (0x2L): null
    flag mapping end*/
}
