/*
 * Data-binding class for a game list item whose layout maps four views: the root ConstraintLayout,
 * an image and a name view held as GiftItemBinding fields, and a text view for the lb_num count.
 * setGame and setVariable store the Game, set a dirty bit and request a rebind. The framework
 * later calls executeBindings, which reads and clears the dirty bits under the object lock, then
 * pushes the game's icon, name and formatted lb_num into the views. Bit 0x1 marks a new game and
 * bit 0x2 a full invalidation, and either one triggers the same refresh.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class GameItemBinding2 extends GiftItemBinding   {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views, and
     * collects just the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView lbNumText;

    public GameItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the tagged views into a four-slot array; the indices used below (0 root, 1
        // image, 2 name, 3 lb_num text) must match the order the layout was tagged in.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the data-binding markers from the views once they have been
        // picked up.
        this.giftImage.setTag(null);
        this.giftName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lbNumText = (android.widget.TextView) bindings[3];
        this.lbNumText.setTag(null);
        // Tags the root with this binding, then invalidateAll sets the dirty state so the first
        // executeBindings fills all three views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any set bit, whether from setGame or invalidateAll, counts as pending until executeBindings
     * zeroes the field.
     */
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
                // Overwrites rather than ORs, leaving 0x2 alone, which is still inside the 0x3
                // mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field-change callbacks never mark anything dirty.
        return false;
    }

    @Override
    public void setGame(@Nullable com.gushenge.core.beans.Game Game) {
        // Stored before the dirty bit is set, so a rebind that sees bit 0x1 also sees the new
        // game.
        this.game = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.variable);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.variable is accepted and any other id returns false; a value that is not a Game
        // fails the cast with ClassCastException.
        if (com.tellerel.core.BR.variable == variableId) {
            setGame((com.gushenge.core.beans.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setGame during the rest of this
        // method raises a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameLbNum = null;
        java.lang.String gameProperty = null;
        java.lang.String gamePropertyIcon = null;
        com.gushenge.core.beans.Game game = this.game;
        java.lang.String stringValueOfGameLbNum = null;
        java.lang.String gamePropertyLbNum = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null game all three strings stay null, yet the lb_num format below still
                // runs, with a null argument.
                if (game != null) {
                    gameLbNum = game.getLb_num();
                    gameProperty = game.getName();
                    gamePropertyIcon = game.getIcon();
                }

                stringValueOfGameLbNum = gameLbNum;
                // The count is the format argument of R.string.lb_num; for example a game with
                // lb_num "5" shows that string with 5 filled in.
                gamePropertyLbNum = lbNumText.getResources().getString(R.string.lb_num, stringValueOfGameLbNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tellerel.core.binding2.ImageBinding.loadImage(this.giftImage, gamePropertyIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftName, gameProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbNumText, gamePropertyLbNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
