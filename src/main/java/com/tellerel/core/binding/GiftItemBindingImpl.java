/*
 * Fills a gift item row from a Gift bean through the data-binding dirty-flag cycle. setGift, or
 * setVariable with the gift id, stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the object's lock, reads the bean's icon,
 * card name, end time and card number, and writes them into four views. invalidateAll sets bit 0x2
 * from the constructor, so the first binding pass runs even before any gift is set and writes
 * nulls.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;

public class GiftItemBindingImpl extends ItemMyGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views without binding expressions to fixed slots 5, 6 and 7 of the
        // bindings array; slots 1 to 4 hold the bound views that the constructor later reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.tvCopy, 6);
        sViewsWithIds.put(R.id.ivDelete, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public GiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length: slot 0 for the root layout plus seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.gushenge.atools.ui.ArcButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapping is done, so they are not left on the views.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.countText.setTag(null);
        this.descriptionText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit, including the 0x2 left by invalidateAll, means a binding pass is
                // still owed.
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the bit that belongs to no variable; executeBindings tests the mask 0x3, so
            // this forces all four views to be rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the gift variable id is handled; any other id returns false. A non-Gift value
            // passed with this id throws ClassCastException in the cast.
            if (BR.gift == variableId) {
                setGift((com.gushenge.core.beans.Gift) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGift(@Nullable com.gushenge.core.beans.Gift Gift) {
        this.gift = Gift;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an invalidation queued before the gift arrives is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setGift arriving during this
        // pass sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameNameGiftCount = null;
        java.lang.String textView5AndroidStringGiftNumGiftCard_no = null;
        java.lang.String iconGift = null;
        java.lang.String giftCardname = null;
        java.lang.String giftEnd_time = null;
        com.gushenge.core.beans.Gift gift = this.gift;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null gift all four strings stay null. The card number is still formatted
                // through R.string.gift_num, so the button gets that format filled with a null
                // argument.
                if (gift != null) {
                    // read Gift.card_no
                    textView5AndroidStringGiftNumGiftCard_no = gift.getCard_no();
                    // read Gift.cardname
                    giftCardname = gift.getCardname();
                    // read Gift.end_time
                    giftEnd_time = gift.getEnd_time();
                    // read Gift.icon
                    iconGift = gift.getIcon();
                }


                // format Gift.card_no with R.string.gift_num
                gameNameGiftCount = actionButton.getResources().getString(R.string.gift_num, textView5AndroidStringGiftNumGiftCard_no);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so a fully invalidated pass and a new gift update the same four
            // views.
            ImageBinding.loadImage(this.avatar, iconGift);
            TextViewBindingAdapter.setText(this.actionButton, gameNameGiftCount);
            TextViewBindingAdapter.setText(this.countText, giftCardname);
            TextViewBindingAdapter.setText(this.descriptionText, giftEnd_time);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
    flag mapping end*/
}
