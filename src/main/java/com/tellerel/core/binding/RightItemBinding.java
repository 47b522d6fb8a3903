/*
 * Shows a RightData item in a row of the ItemGameBorderRightBinding layout. The icon is loaded,
 * the subtitle shows the name, and the price text shows the point and type formatted through the
 * kongge string. mapBindings fills an eight-slot array from binding tags and from four view IDs.
 * The slots go to the superclass constructor, and the root LinearLayout is kept here. A dirty-flag
 * word tracks pending work between setRightData or invalidateAll and the next executeBindings.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.utils.JzvdStdVolumeOpen;

public class RightItemBinding extends ItemGameBorderRightBinding {

    /**
     * sViewsWithIds places four views found by plain ID in slots 4 to 7. Slots 0 to 3 come from
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btDiscount, 4);
        sViewsWithIds.put(R.id.bq, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.jzvideo_home, 7);
    }

    @NonNull
    private final LinearLayout containerLayout;


    /**
     * Bit 0x1 means the RightData changed and bit 0x2 means a full invalidation; executeBindings
     * acts on either bit (mask 0x3).
     */
    private long mDirtyFlags = -1L;

    public RightItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Eight slots: 0 is the root LinearLayout, 1 the icon, 2 the subtitle, 3 the price text, 4
        // btDiscount, 5 bq, 6 tvDetail and 7 jzvideo_home.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 8, sIncludes, sViewsWithIds)
        );
    }

    private RightItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] arrObject) {
        // The arguments follow the superclass constructor's order, not the slot order. Each cast
        // must match the view type in that slot, or a ClassCastException is thrown.
        super(
                bindingComponent,
                rootView,
                0,
                (RecyclerView) arrObject[5],
                (ArcButton) arrObject[4],
                (ImageView) arrObject[1],
                (JzvdStdVolumeOpen) arrObject[7],
                (TextView) arrObject[6],
                (TextView) arrObject[2],
                (TextView) arrObject[3]
        );
        // Tags are cleared only for the views located by binding tag; the views in slots 4 to 7
        // were found by ID and are left as they are.
        super.icon.setTag(null);
        this.containerLayout = (LinearLayout) arrObject[0];
        this.containerLayout.setTag(null);
        super.subtitleText.setTag(null);
        super.priceText.setTag(null);
        super.setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean flag = false;
        if (com.tellerel.core.BR.data == variableId) {
            // Only BR.data is handled; any other ID returns false. The cast throws if the value is
            // not a RightData.
            setRightData((com.tellerel.core.http.bean.RightData) variable);
            flag = true;
        }
        return flag;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setRightData(@Nullable com.tellerel.core.http.bean.RightData rightData) {
        long mDirtyFlags;
        super.rightData = rightData;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Reads, then ORs through a local copy; the effect is the same as a compound OR,
            // setting bit 0x1 under the lock.
            this.mDirtyFlags = mDirtyFlags | 0x1L;
        }
        super.notifyPropertyChanged(com.tellerel.core.BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setRightData during the pass queues
            // another rebind instead of being dropped.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        String kyText = null;
        java.lang.String RightDataicon = null;
        java.lang.String RightDataname = null;
        java.lang.String RightDatatype = null;
        java.lang.Object RightDatapoint = null;
        com.tellerel.core.http.bean.RightData rightData = this.rightData;
        if ((mDirtyFlags & 0x3L) != 0) {
            if (rightData != null) {
                RightDataicon = rightData.getIcon();
                RightDataname = rightData.getName();
                RightDatatype = rightData.getType();
                RightDatapoint = rightData.getPoint();
            }
            // The format runs even when rightData is null, so kongge then receives null for both
            // point and type. The arguments are passed as point then type, so the string's
            // placeholders must expect them in that order.
            kyText = super.priceText.getResources().getString(R.string.kongge, RightDatapoint, RightDatatype);

        }
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is non-zero, so all
        // three views are written at once, with null values if no RightData has been set.
        if ((mDirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(super.icon, RightDataicon);
            TextViewBindingAdapter.setText(super.subtitleText, RightDataname);
            TextViewBindingAdapter.setText(super.priceText, kyText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never cause a rebind.
        return false;
    }
}
