/*
 * Data-binding implementation for a list item that shows one YuYue bean and its position. The
 * constructor maps the layout's views into an eight-slot array, passes six of them to
 * YuYueItemBindingBase and keeps the root and shopText itself. setYuYue and setPosition store
 * their value and set a dirty bit in mDirtyFlags. executeBindings later takes and clears those
 * bits and rewrites only the views that depend on what changed. Every read or write of mDirtyFlags
 * synchronizes on this object, so a setter that runs while a bind is in progress leaves its bit
 * for the next pass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.YuYue;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;

public class YuYueItemBinding2 extends YuYueItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only bq is located by its id, into slot 7; slots 0 to 6 are filled from the binding tags
        // the layout places on its views.
        sViewsWithIds.put(R.id.bq, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView shopText;
    public YuYueItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, so the largest index used below is 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private YuYueItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must match the indices the layout assigns; a wrong index puts the
        // wrong view into a field or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.gushenge.atools.ui.ArcButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding markers that mapBindings read from each tagged view; bq, found by id
        // in slot 7, is not cleared here.
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopText = (android.widget.TextView) bindings[5];
        this.shopText.setTag(null);
        this.positionText.setTag(null);
        this.yuyueButton.setTag(null);
        this.nameText.setTag(null);
        this.pointTypeText.setTag(null);
        // Links root to this binding so the binding can be recovered from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full bind; the views show layout defaults until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x5 mask and the 0x6 mask in
                // executeBindings, so it already covers every pending change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.yuYue == variableId) {
            setYuYue((YuYue) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYuYue(@Nullable YuYue YuYue) {
        this.mYuYue = YuYue;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a new YuYue rewrites the model-driven views
            // but not the position text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yuYue);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new position rewrites positionText alone;
            // for example, flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // new bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangObjectNullShoppingCartModelIsYuyue = false;
        // Reads both fields once into locals, so the whole pass works from one pair of values even
        // if a setter replaces them meanwhile.
        com.gushenge.core.beans.YuYue yuYueModel = mYuYue;
        java.lang.Integer position = mPosition;

        java.lang.String yuYueModelPoint = null;
        java.lang.String yuYueModelShangjia = null;
        java.lang.String yuYueModelIcon = null;
        java.lang.String yuYueModelType = null;
        int yuYueModel_isYuyue_yuyueColor33Mid33Yuyue = 0;
        android.graphics.drawable.Drawable yuYueModel_isYuyue_bgBorder6DpWhiteBgBorder1bc19c = null;
        java.lang.String yuYueModel_isYuyue_yuyue2Yuyue = null;
        java.lang.String yuYueModelName = null;
        java.lang.String androidStringXPlusYPlusLevelFormatBottomCanxVl = null;

        // Every value in this block is computed whenever the YuYue or a full invalidate is
        // pending, even when the bean is null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null YuYue, every string stays null and the boolean stays false, so the
                // text views get null text and the button gets its false-branch color, background
                // and text.
                if (yuYueModel != null) {
                    // read YuYueModel.point
                    yuYueModelPoint = yuYueModel.getPoint();
                    // read YuYueModel.shangjia
                    yuYueModelShangjia = yuYueModel.getShangjia();
                    // read YuYueModel.name
                    yuYueModelName = yuYueModel.getName();
                    // read YuYueModel.type
                    yuYueModelType = yuYueModel.getType();
                    // read YuYueModel.is_yuyue
                    javaLangObjectNullShoppingCartModelIsYuyue = yuYueModel.is_yuyue();
                    // read YuYueModel.icon
                    yuYueModelIcon = yuYueModel.getIcon();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangObjectNullShoppingCartModelIsYuyue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read @string/kongge(YuYueModel.point, YuYueModel.type)
                androidStringXPlusYPlusLevelFormatBottomCanxVl = pointTypeText.getResources().getString(R.string.kongge, yuYueModelPoint, yuYueModelType);
            // read YuYueModel.is_yuyue ? @color/font_33 : @color/yuyue
            yuYueModel_isYuyue_yuyueColor33Mid33Yuyue = ViewDataBinding.getColorFromResource(yuyueButton, javaLangObjectNullShoppingCartModelIsYuyue ? R.color.font_33 : R.color.yuyue);
            // read YuYueModel.is_yuyue ? @drawable/bg_6dp_white : @drawable/bg_border_radius_1bc19c
            yuYueModel_isYuyue_bgBorder6DpWhiteBgBorder1bc19c = androidx.appcompat.content.res.AppCompatResources.getDrawable(yuyueButton.getContext(), javaLangObjectNullShoppingCartModelIsYuyue ? R.drawable.bg_6dp_white : R.drawable.bg_border_radius_1bc19c);
            // read YuYueModel.is_yuyue ? @string/yuyue2 : @string/yuyue
            yuYueModel_isYuyue_yuyue2Yuyue = yuyueButton.getResources().getString(javaLangObjectNullShoppingCartModelIsYuyue ? R.string.yuyue2 : R.string.yuyue);
            }

        java.lang.String positionJavaLangObjectNull = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // read position as text, a null position reads as 0
                positionJavaLangObjectNull = java.lang.String.valueOf(ViewDataBinding.safeUnbox(position));
        }
        // Uses the same mask as the block that computed these values, so the views are written
        // exactly when fresh values exist.
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon string is passed as it is, including null when there is no YuYue.
            ImageBinding.loadImage(this.iconImage, yuYueModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopText, yuYueModelShangjia);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.yuyueButton, yuYueModel_isYuyue_bgBorder6DpWhiteBgBorder1bc19c);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuyueButton, yuYueModel_isYuyue_yuyue2Yuyue);
            // The int from getColorFromResource is a resolved color, not a resource id, so it goes
            // straight to setTextColor.
            this.yuyueButton.setTextColor(yuYueModel_isYuyue_yuyueColor33Mid33Yuyue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, yuYueModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointTypeText, androidStringXPlusYPlusLevelFormatBottomCanxVl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Position has its own mask, so only setPosition or a full invalidate rewrites this
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, positionJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
