/*
 * Binds a Game to a list item row. The constructor maps the inflated layout's views into an
 * eight-slot array and hands them to the superclass. setGame then marks the row dirty and asks for
 * a rebind. A dirty-flag word, guarded by synchronizing on this, is shared between the setters and
 * executeBindings. executeBindings takes a snapshot of it, clears it, then pushes the game's icon
 * into the image view and a formatted point/type string into the tag text view; the other mapped
 * views are only exposed as fields.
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

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.core.beans.Game;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;

public class GameItemBindingImpl extends GameBorderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.type_name, 3);
        sViewsWithIds.put(R.id.tvGameName, 4);
        sViewsWithIds.put(R.id.btDiscount, 5);
        sViewsWithIds.put(R.id.bq, 6);
        sViewsWithIds.put(R.id.tvDetail, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    // bit 0 (0x1): game changed, bit 1 (0x2): rebind everything
    private long mDirtyFlags = -1L;

    public GameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count, one more than the highest index 7 used by the id table and the
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (ArcButton) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setGame is never
        // called.
        invalidateAll();
    }

    /**
     * Invalidates any left over bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs; the value 2 alone is enough because executeBindings
            // tests both low bits together with mask 0x3 (2 & 3 = 2, nonzero).
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Returns true if any bindings have pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still pending; executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the game variable is accepted. Any other id leaves state untouched and returns
        // false, so the caller learns the variable does not belong to this layout.
        if (BR.game == variableId) {
            setGame((Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable Game Game) {
        this.mGame = Game;
        synchronized(this) {
            // ORs in bit 0 so a pending full-rebind bit set by invalidateAll is kept, e.g. 2 | 1 =
            // 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed to the superclass is 0), so
        // no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the same lock the setters use, so a setGame arriving during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameType = null;
        java.lang.String tvOneJavaLangStringTvDetailResourcesGetStringRStringKongge = null;
        java.lang.String iconViewGameIcon = null;
        com.gushenge.core.beans.Game game = this.mGame;
        java.lang.String gamePoint = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null game leaves all three values null. They are still passed on below, so the
                // views are overwritten rather than keeping the previous item's data.
                if (game != null) {
                    // read game.point
                    gamePoint = game.getPoint();
                    // read game.type
                    gameType = game.getType();
                    // read game.icon
                    iconViewGameIcon = game.getIcon();
                }

                // Formats point and type into one string using tagView's resources; both arguments
                // may be null when there is no game.
                tvOneJavaLangStringTvDetailResourcesGetStringRStringKongge = tagView.getResources().getString(R.string.kongge, gamePoint, gameType);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBinding.loadImage(this.iconView, iconViewGameIcon);
            TextViewBindingAdapter.setText(this.tagView, tvOneJavaLangStringTvDetailResourcesGetStringRStringKongge);
        }
    }
}
