/*
 * Binds a VideoDiscuss to a comment row: avatar, icon, rating, content, name, time and like count.
 * setDiscuss stores the item, sets dirty bit 0x1 and requests a rebind; no observable fields are
 * watched. executeBindings takes and clears the dirty bits under the lock and reads the discuss
 * fields when one is present. It derives the like text, color and drawable from is_zan and the
 * rating from the point string, then sets every view.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/**
 * Concrete subclass of ItemVideoDiscussBinding. Most view fields come from that superclass; the
 * root and the icon ImageView are held privately here.
 */
public class VideoDiscussItemBinding extends ItemVideoDiscussBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv2, which has no expression, is mapped by id, to slot 8; the other views are found by
     * their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv2, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView iconImage;

    public VideoDiscussItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, indexes 0 to 8, which the private constructor hands out.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoDiscussItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on expression views are cleared after mapping; the icon at slot 3 isn't passed to
        // the superclass, so it is cast and stored here instead.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.iconImage.setTag(null);
        this.ratingBar.setTag(null);
        this.contentText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.likeText.setTag(null);
        // setRootTag links the binding to root, and invalidateAll queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, inside the 0x3 mask that executeBindings checks.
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
        // Only BR.discuss is accepted; any other id returns false, and a null discuss is still
        // stored.
        if (BR.discuss == variableId) {
            setDiscuss((com.gushenge.core.beans.VideoDiscuss) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscuss(@Nullable com.gushenge.core.beans.VideoDiscuss Discuss) {
        // Stored before bit 0x1 is raised, so the rebind that follows reads the new item.
        this.discuss = Discuss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discuss);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together so a setDiscuss that arrives during binding
        // queues a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean DiscussIsZan = false;
        java.lang.String DiscussIcon = null;
        float DiscussPointFloat = 0;
        int DiscussZanColor = 0;
        Drawable DiscussZanDrawable = null;
        java.lang.String DiscussTime = null;
        com.gushenge.core.beans.VideoDiscuss Discuss = discuss;
        java.lang.String DiscussUserName = null;
        int DiscussZanAsInt = 0;
        java.lang.String DiscussContent = null;
        java.lang.String DiscussFace = null;
        java.lang.String DiscussPoint = null;
        java.lang.String DiscussZanString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null discuss every value keeps its default. The like count shows "0",
                // is_zan counts as false, so the font_88 color and the no-like drawable are used,
                // and the rating is 0.
                if (Discuss != null) {
                    // read Discuss.getIcon()
                    DiscussIcon = Discuss.getIcon();
                    // read Discuss.is_zan()
                    DiscussIsZan = Discuss.is_zan();
                    // read Discuss.getZan()
                    DiscussZanAsInt = Discuss.getZan();
                    // read Discuss.getTime()
                    DiscussTime = Discuss.getTime();
                    // read Discuss.getFace()
                    DiscussFace = Discuss.getFace();
                    // read Discuss.getContent()
                    DiscussContent = Discuss.getContent();
                    // read Discuss.getUser_name()
                    DiscussUserName = Discuss.getUser_name();
                    // read Discuss.getPoint()
                    DiscussPoint = Discuss.getPoint();
                }
            // These higher bits are set only on the local copy and record which branch of the
            // is_zan choice was taken; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(DiscussIsZan) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(DiscussIsZan) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read String.valueOf(Discuss.getZan())
            DiscussZanString = java.lang.String.valueOf(DiscussZanAsInt);
            // read Discuss.is_zan() ? colorPrimary : font_88
            DiscussZanColor = DiscussIsZan ? ViewDataBinding.getColorFromResource(this.likeText, R.color.colorPrimary) : ViewDataBinding.getColorFromResource(this.likeText, R.color.font_88);
            // read Discuss.is_zan() ? ic_video_discuss_like : ic_video_discuss_like_no
            DiscussZanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeText.getContext(), DiscussIsZan ? R.drawable.ic_video_discuss_like : R.drawable.ic_video_discuss_like_no);
            // read Float.parseFloat(Discuss.getPoint())
            DiscussPointFloat = DiscussPoint != null ? java.lang.Float.parseFloat(DiscussPoint) : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Every view is set on each pass, nulls included, so a reused row drops the
                // previous item's values.
                com.tellerel.core.binding2.ImageBinding.loadImage(this.avatar, DiscussFace);
                com.tellerel.core.binding2.ImageBinding.loadImage(this.iconImage, DiscussIcon);
                androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, DiscussPointFloat);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, DiscussContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, DiscussUserName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, DiscussTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, DiscussZanString);
            // The color is applied directly on the view, and the drawable goes to the start side
            // through the adapter.
            this.likeText.setTextColor(DiscussZanColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeText, DiscussZanDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discuss
        flag 1 (0x2L): null
    flag mapping end*/
}
