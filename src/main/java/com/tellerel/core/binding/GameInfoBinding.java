/*
 * Implements data binding for views declared in ItemGameBorderNewBinding, showing a GameX's icon,
 * its name, and a string built from its point and type. The constructor maps the views into a
 * six-slot array, passes them to the superclass, clears their tags and calls invalidateAll.
 * setGame or setVariable stores the game and sets a dirty bit. requestRebind then schedules
 * executeBindings, which snapshots and clears the flags under the lock and pushes the values to
 * the views.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GameInfoBinding extends ItemGameBorderNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by ID and land in slots 4 and 5. Slot 0 becomes mboundView0,
        // and slots 1 to 3 go to the superclass's bound views.
        sViewsWithIds.put(com.tellerel.core.R.id.bq, 4);
        sViewsWithIds.put(com.tellerel.core.R.id.tvDetail, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tellerel.core.activities.kezi.ui.utils.RadiuImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.radiusImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass runs even if setGame is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Both bits fall under the 0x3 mask in
                // executeBindings, so either bit triggers the same full update.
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
        if (BR.game == variableId) {
            setGame((com.tellerel.core.http.bean.GameX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.tellerel.core.http.bean.GameX Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setGame that arrives during
            // binding sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameName = null;
        java.lang.String gamePoint = null;
        java.lang.String gameType = null;
        java.lang.String gameIcon = null;
        com.tellerel.core.http.bean.GameX game = mGame;
        java.lang.String stringIntegralDetailViewMGamePoint = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null game all four strings stay null, yet the kongge string is still
                // formatted, with null arguments.
                if (game != null) {
                    // read game.name
                    gameName = game.getName();
                    // read game.type
                    gameType = game.getType();
                    // read game.point
                    gamePoint = game.getPoint();
                    // read game.icon
                    gameIcon = game.getIcon();
                }


                // read @string/kongge(game.point, game.type)
                stringIntegralDetailViewMGamePoint = nameText.getResources().getString(R.string.kongge, gamePoint, gameType);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.binding2.ImageBinding.loadImage(this.radiusImage, gameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, gameName);
            // priceText receives the game name and nameText receives the formatted point and type
            // string. loadImage gets a null icon when game is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stringIntegralDetailViewMGamePoint);
        }
    }
    // Bit 0x1: game changed; bit 0x2: full invalidation.
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
