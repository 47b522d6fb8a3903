/*
 * Keeps one row's views in step with a Game. setGame or setVariable stores the game and sets a
 * dirty bit, requestRebind schedules work, and executeBindings later copies the name, the icon and
 * a formatted point line into the views. Dirty bits are read and written under the object lock, so
 * setters and the binding pass do not lose updates. The RecyclerView and the detail TextView are
 * only looked up and are never filled here.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.core.beans.Game;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;

public class GameItemBinding extends AbstractGameItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps ids without binding expressions to slots in the array from mapBindings: bq goes to slot
     * 4 and tvDetail to slot 5. Slot 0 is the root and slots 1 to 3 hold the bound views.
     */
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.bq, 4);
        viewIds.put(R.id.tvDetail, 5);
    }


    private final ConstraintLayout root;
    /**
     * Bit 0x1 marks a new game and bit 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the initial all-ones value with 0x2.
     */
    private long dirtyFlags = -1L;

    public GameItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    private GameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clearing these tags removes the markers the slot lookup relied on.
        this.iconView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nameView.setTag(null);
        this.pointView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending game bit is replaced, but 0x2 alone
            // still passes the 0x3 mask and rebinds everything.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false; a value that is not a Game makes the cast throw.
        if (BR.game == variableId) {
            setGame((Game) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGame(@Nullable Game Game) {

        this.game = Game;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    /**
     * Pushes the bound game's values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are copied and reset under the lock, so a setGame that runs after this
            // point sets its bit again and is handled in the next pass.
            this.dirtyFlags = 0;
        }

        String name = null;
        String point = null;
        String type = null;
        String icon = null;
        String pointName1 = null;
        Game Game = this.game;
        // Example: after setGame alone the flags are 0x1, and 0x1 & 0x3 is 1, so the views update.
        // With a null game all four values stay null, and the point string is still formatted with
        // null arguments.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (Game != null) {
                name = Game.getName();
                icon = Game.getIcon();
                point = Game.getPoint();
                type = Game.getType();
            }
            pointName1 = pointView.getResources().getString(R.string.kongge, point, type);
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            ImageBinding.loadImage(iconView, icon);

            TextViewBindingAdapter.setText(nameView, name);
            TextViewBindingAdapter.setText(pointView, pointName1);
        }
    }
}
