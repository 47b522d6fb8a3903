/*
 * Shows a Video item in a row of the ItemVideoAttentionBinding layout. The cover image and four
 * text fields are filled from the Video getters. mapBindings locates eight views: five by binding
 * tag and three by plain ID. Those views go to the superclass, and the root ConstraintLayout is
 * kept here. setVideo and invalidateAll set bits in a dirty-flag word; executeBindings copies and
 * clears that word, then writes the views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class VideoItemBinding extends ItemVideoAttentionBinding {

    /**
     * Three views found by plain ID occupy slots 5 to 7. Slots 0 to 4 come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivQuxiao, 5);
        sViewsWithIds.put(R.id.bq, 6);
        sViewsWithIds.put(R.id.tvDetail, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;


    /**
     * Bit 0x1 means the Video changed and bit 0x2 means a full invalidation; either bit makes
     * executeBindings update the views.
     */
    private long mDirtyFlags = -1L;

    public VideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Eight slots: 0 is the root, 1 the cover, 2 the subtitle, 3 the time text, 4 the count
        // text, 5 ivQuxiao, 6 bq and 7 tvDetail.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 8, sIncludes, sViewsWithIds)
        );
    }

    private VideoItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] arrObject) {
        // Ordered to match the superclass constructor, so slot 6 (the RecyclerView) comes first;
        // any mismatch between cast and view type throws a ClassCastException.
        super(
                bindingComponent,
                rootView,
                0,
                (RecyclerView) arrObject[6],
                (RoundedImageView) arrObject[1],
                (ImageView) arrObject[5],
                (TextView) arrObject[7],
                (TextView) arrObject[2],
                (TextView) arrObject[3],
                (TextView) arrObject[4]
        );
        // Only the tag-located views have their tags cleared; the three ID-located views are left
        // untouched.
        super.cover.setTag(null);
        this.rootLayout = (ConstraintLayout) arrObject[0];
        this.rootLayout.setTag(null);
        super.subtitle.setTag(null);
        super.timeText.setTag(null);
        super.countText.setTag(null);
        super.setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean flag = false;
        if (com.tellerel.core.BR.data == variableId) {
            // Only BR.data is handled, and any other ID returns false; a value that is not a Video
            // throws a ClassCastException in the cast.
            setVideo((com.gushenge.core.beans.Video) variable);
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
            // Assigns rather than ORs, so the initial -1 becomes just the invalidation bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setVideo(@Nullable com.gushenge.core.beans.Video video) {
        super.mVideo = video;
        synchronized (this) {
            // Sets the change bit under the lock, after storing the Video, so the next pass sees
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        super.notifyPropertyChanged(com.tellerel.core.BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, so a concurrent setVideo raises a new bit for the
            // following pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        // As bound below, the time text shows point and type formatted together, while the count
        // text shows the Video's time.
        java.lang.String timeTextandroidStringKongge = null;
        java.lang.String videoimage = null;
        java.lang.String videopoint = null;
        java.lang.String videotime = null;
        java.lang.String videoname = null;
        java.lang.String videotype = null;
        com.gushenge.core.beans.Video video = this.mVideo;
        if ((mDirtyFlags & 0x3L) != 0) {
            if (video != null) {
                videoimage = video.getImage();
                videopoint = video.getPoint();
                videotime = video.getTime();
                videoname = video.getName();
                videotype = video.getType();
            }
            // The format runs even with no Video, passing null for both point and type; the point
            // must come before the type to match the kongge string's argument order.
            timeTextandroidStringKongge = super.timeText.getResources().getString(R.string.kongge, videopoint, videotype);

        }
        // Example: after setVideo on cleared flags, the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // cover and all three texts are rewritten together in one pass.
        if ((mDirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(super.cover, videoimage);
            TextViewBindingAdapter.setText(super.subtitle, videoname);
            TextViewBindingAdapter.setText(super.timeText, timeTextandroidStringKongge);
            TextViewBindingAdapter.setText(super.countText, videotime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never cause a rebind.
        return false;
    }
}
