/*
 * Binds a Notice to a list item: name, type and time go into three text views, and the name color
 * follows the read state. setNotice and invalidateAll set bits in mDirtyFlags under a lock;
 * executeBindings takes and clears them, then writes the views. The private constructor unpacks
 * the four mapped views, passes index 1 to the superclass, and calls invalidateAll so the first
 * pass fills every view.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gushenge.core.beans.Notice;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class NoticeItemBindingImpl extends com.tellerel.core.binding.NoticeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView timeView;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public NoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 4 views indexed by binding position,
        // which the private constructor unpacks.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the notice variable is accepted; any other id returns false so the caller knows it
        // was not set.
        if (BR.notice == variableId) {
            setNotice((Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass is told 0 local fields), so there is
        // never a field change to handle.
        return false;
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
                // Bit 0x2 marks a full refresh. executeBindings treats it like a changed notice
                // because both bits fall inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setNotice(@Nullable Notice notice) {
        this.mNotice = notice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notice);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setNotice during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Notice noticeValue = mNotice;
         // read notice.name
        java.lang.String noticeName = null;
         // read (notice.read) == (0)
        boolean noticeUnread = false;
         // read (notice.read) == (0) ? @color/font_44 : @color/color_ba
        int nameColor = 0;
         // read notice.type
        java.lang.String noticeType = null;
         // read notice.time
        java.lang.String noticeTime = null;
         // read notice.read
        int noticeRead = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (noticeValue != null) {
                    // read notice.name
                    noticeName = noticeValue.getName();
                    // read notice.type
                    noticeType = noticeValue.getType();
                    // read notice.time
                    noticeTime = noticeValue.getTime();
                    // read notice.read
                    noticeRead = noticeValue.getRead();
                }


                // read (notice.read) == (0)
                noticeUnread = (noticeRead) == (0);
        if((dirtyFlags & 0x3L) != 0) {
            if(noticeUnread) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // With read 0 the name uses font_44, otherwise color_ba; e.g. read 1 gives color_ba. A
        // null notice leaves read at 0, so it takes the unread color with null texts.
        if((dirtyFlags & 0x3L) != 0) {

                // read (notice.read) == (0) ? @color/font_44 : @color/color_ba
                nameColor = ((noticeUnread) ? (getColorFromResource(nameView, R.color.font_44)) : (getColorFromResource(nameView, R.color.color_ba)));
        }
            }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, noticeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, noticeName);
            this.nameView.setTextColor(nameColor);
            // The type string goes into noticeText, which this class does not declare.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, noticeType);
        }
    }

    private NoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.container.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.noticeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
