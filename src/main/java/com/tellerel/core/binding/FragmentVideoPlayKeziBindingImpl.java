/*
 * Data binding for the video play fragment. It maps sixteen views by id into the generated base
 * class and binds one Video variable. setVideo marks the binding dirty and requests a rebind, and
 * executeBindings then loads the cover image and fills the title and date text from the video. Bit
 * 0x1 flags a changed video and bit 0x2 a full invalidation, and any set bit makes
 * hasPendingBindings true.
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

public class FragmentVideoPlayKeziBindingImpl extends FragmentVideoPlayKeziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes cast in the private constructor. For example, player
        // is slot 16 and is cast to VideoView there.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.commentList, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.backIcon, 4);
        sViewsWithIds.put(R.id.authorAvatar, 5);
        sViewsWithIds.put(R.id.likeIcon, 6);
        sViewsWithIds.put(R.id.coverImage, 7);
        sViewsWithIds.put(R.id.cover, 8);
        sViewsWithIds.put(R.id.titleText, 9);
        sViewsWithIds.put(R.id.authorName, 10);
        sViewsWithIds.put(R.id.playCount, 11);
        sViewsWithIds.put(R.id.dateText, 12);
        sViewsWithIds.put(R.id.likeCount, 13);
        sViewsWithIds.put(R.id.commentCount, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.player, 16);
    }

    private long mDirtyFlags = -1L;

    public FragmentVideoPlayKeziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 sizes the bindings array for indexes 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentVideoPlayKeziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.gushenge.atools.ui.AutoHeightImage) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.tellerel.core.uis.VideoView) bindings[16]);
        setRootTag(root);
        // Calling invalidateAll here makes the first pass run even before any video is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.video is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.video == variableId) {
            setVideo((com.gushenge.core.beans.Video) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.gushenge.core.beans.Video video) {
        this.video = video;
        synchronized(this) {
            // OR-ing in the video bit keeps any pending full-invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the bindable video property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.video);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the same lock setVideo uses, before the views are written. A
            // setVideo arriving during the pass therefore sets them again and schedules another
            // pass.
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works with a single video.
        com.gushenge.core.beans.Video video = this.video;
        // A null video leaves the cover, title and date as they were; nothing is cleared.
        if (video != null) {
            // Of the sixteen mapped views, this pass writes only these three.
            com.tellerel.core.binding2.ImageBinding.loadImage(this.cover, video.getImage());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, video.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, video.getTime());
        }
    }
}
