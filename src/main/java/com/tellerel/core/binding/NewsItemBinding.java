/*
 * Shows a News item in a row of the ItemHomeFindBinding layout. The cover image, title and time
 * text are filled from the News getters whenever a News is set or all bindings are invalidated.
 * mapBindings locates the views once, in a four-slot array. The cover and title go to the
 * superclass, while the root and time text are kept here. One dirty-flag word records pending
 * work; executeBindings copies and clears it, then applies the update.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.adapters.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class NewsItemBinding extends ItemHomeFindBinding {

    /**
     * Both are null: there are no included layouts and no views located by plain ID, so all four
     * views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView timeText;

    /**
     * Bit 0x1 means the News changed and bit 0x2 means a full invalidation; executeBindings
     * updates the views when either bit is set (mask 0x3).
     */
    private long mDirtyFlags = -1L;

    public NewsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Four slots, per the casts below: 0 is the root ConstraintLayout, 1 the title, 2 the
        // cover and 3 the time text.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 4, sIncludes, sViewsWithIds)
        );
    }

    private NewsItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] arrObject) {
        super(
                bindingComponent,
                rootView,
                0,
                (RoundedImageView) arrObject[2],
                (TextView) arrObject[1]
        );
        // Clears the tag that mapBindings used to find the view, now that the reference is held
        // directly.
        super.cover.setTag(null);
        this.rootLayout = (ConstraintLayout) arrObject[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) arrObject[3];
        this.timeText.setTag(null);
        super.title.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        super.setRootTag(rootView);
        // Sets the 0x2 bit so the first pass binds every view, even before any News is set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean flag = false;
        // Only BR.data is recognised; any other ID returns false. A value that is not a News
        // throws a ClassCastException in the cast.
        if (com.tellerel.core.BR.data == variableId) {
            setNews((com.gushenge.core.beans.News) variable);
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
            // Assigns rather than ORs, which replaces the constructor's initial -1 with just the
            // invalidation bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setNews(@Nullable com.gushenge.core.beans.News news) {
        super.mNews = news;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.notifyPropertyChanged(com.tellerel.core.BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Copy and clear under the lock, so a setNews during this pass sets a fresh bit for the
        // next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        java.lang.String newsimage = null;
        java.lang.String newstitle = null;
        java.lang.String newstime = null;
        com.gushenge.core.beans.News news = this.mNews;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which is non-zero.
        // After setNews from zero they are 0x1, and 0x1 & 0x3 = 1. If news is null, the three
        // strings stay null and those nulls are written to the views.
        if ((mDirtyFlags & 0x3L) != 0) {
            if (news != null) {
                newsimage = news.getImage();
                newstitle = news.getTitle();
                newstime = news.getTime();
            }
        }
        if ((mDirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(super.cover, newsimage);
            TextViewBindingAdapter.setText(this.timeText, newstime);
            TextViewBindingAdapter.setText(super.title, newstitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so returning false means field changes never trigger a
        // rebind.
        return false;
    }
}
