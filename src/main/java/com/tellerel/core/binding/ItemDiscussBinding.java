/*
 * Fills a list-item view from a Discuss object: an avatar image plus time, content, game and
 * summary texts. The constructor maps the view tree into a nine-slot array, hands the slots to the
 * parent binding and schedules a first bind. setDiscuss stores the object and marks it dirty.
 * executeBindings later reads the dirty bits, clears them and pushes the object's values into the
 * views. mDirtyFlags is shared between these methods and guarded by synchronizing on the binding.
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

import com.gushenge.core.beans.Discuss;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemDiscussBinding extends MyDiscussItemBinding  {

    /**
     * No included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that take no bound values but have ids get fixed slots 6, 7 and 8 in the array
        // that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bq, 6);
        sViewsWithIds.put(R.id.ivChosen, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit 1 marks discuss as changed and bit 2 marks a full rebind. Starting at -1 means every bit
     * is pending before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemDiscussBinding(@Nullable DataBindingComponent service, @NonNull View view) {
        // The nine passed to mapBindings is the slot count; slot 0 is the root, and slots 6 to 8
        // come from sViewsWithIds.
        this(service, view, mapBindings(service, view, 9, sIncludes, sViewsWithIds));
    }
    private ItemDiscussBinding(DataBindingComponent service, View view, Object[] objects) {
        // The slots are passed positionally, so their order must match the parent constructor's
        // parameters.
        super(service, view, 0, (RecyclerView) objects[6], (ImageView) objects[7], (RoundedImageView) objects[1], (TextView) objects[5], (TextView) objects[4], (TextView) objects[8], (TextView) objects[2], (TextView) objects[3]);
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        this.gameText.setTag(null);
        this.summaryText.setTag(null);
        // The tags on the bound views and the root are cleared once the array is built, then the
        // root is tagged with this binding.
        setRootTag(view);
        // Sets bit 2, so the first executeBindings updates every view even if discuss is never
        // set.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 or the 2 set by invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so only the full-rebind bit is left pending.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.discuss is accepted; any other id leaves state unchanged and returns false so
        // the caller can try elsewhere.
        if (BR.discuss == variableId) {
            setDiscuss((Discuss) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDiscuss(@Nullable Discuss Discuss) {
        this.discuss = Discuss;
        synchronized(this) {
            // ORs in bit 1, so a pending full rebind is kept. For example, after construction the
            // flags are 2, and setDiscuss makes them 3.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.discuss);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object obj, int bindingIndex) {
        // Returns false because there are no observed local fields; the parent is given a count of
        // zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setDiscuss arriving during the rest
        // of this method sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Discuss Discuss = this.discuss;

        java.lang.String discussGame = null;
        java.lang.String discussSummary = null;
        java.lang.String discussTime = null;
        java.lang.String discussContent = null;
        java.lang.String discussIcon = null;

        // Mask 3 covers both bit 1 and bit 2. With flags 2 or 3 the values are read; with 0
        // nothing is touched.
        if ((dirtyFlags & 3) != 0) {

            // A null discuss leaves all five values null, and those nulls are then pushed into the
            // views.
            if (Discuss != null) {
                // read Discuss.game
                discussGame = Discuss.getGame();
                // read Discuss.summary
                discussSummary = Discuss.getSummary();
                // read Discuss.time
                discussTime = Discuss.getTime();
                // read Discuss.content
                discussContent = Discuss.getContent();
                // read Discuss.icon
                discussIcon = Discuss.getIcon();
            }
        }
        if ((dirtyFlags & 3) != 0) {

            // Runs under the same mask, so the image and all four texts are updated together from
            // one snapshot of discuss.
            ImageBinding.loadImage(this.avatarImage, discussIcon);
            TextViewBindingAdapter.setText(this.timeText, discussTime);
            TextViewBindingAdapter.setText(this.contentText, discussContent);
            TextViewBindingAdapter.setText(this.gameText, discussGame);
            TextViewBindingAdapter.setText(this.summaryText, discussSummary);
        }
    }
}
