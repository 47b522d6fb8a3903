/*
 * Implements data binding for a share screen, filling an icon and three text views from a Share
 * object. mapBindings collects seventeen views into slots, and the constructor hands them to
 * ShareBinding. setShare stores the model, sets a dirty bit and requests a rebind. executeBindings
 * later copies and clears the dirty bits under a lock and, when either bit is set, pushes four
 * Share values into the views. The dirty state is shared between these methods and guarded by
 * synchronizing on this.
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

import com.gushenge.atools.ui.AutoHeightImage;
import com.gushenge.core.beans.Share;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.ImageBinding;
import com.tellerel.core.uis.TitleView;

public class ShareBindingImpl extends ShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view IDs to binding-array slots 5 to 16; slot 0 is the root, and slots 1 to 4 are not
     * listed here, so mapBindings fills them from views tagged in the layout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.titleView, 5);
        viewsWithIds.put(R.id.tvShareRules, 6);
        viewsWithIds.put(R.id.iv1, 7);
        viewsWithIds.put(R.id.v1, 8);
        viewsWithIds.put(R.id.tv1, 9);
        viewsWithIds.put(R.id.rvCode, 10);
        viewsWithIds.put(R.id.v2, 11);
        viewsWithIds.put(R.id.tvCopy, 12);
        viewsWithIds.put(R.id.iv2, 13);
        viewsWithIds.put(R.id.tv2, 14);
        viewsWithIds.put(R.id.btShare, 15);
        viewsWithIds.put(R.id.goto_points, 16);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks share as changed and bit 0x2 requests a full rebind; the starting value of -1
     * has every bit set until invalidateAll in the constructor resets it to 2.
     */
    private long dirtyFlags = -1L;

    public ShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indices 0 through 16 as used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    private ShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (AutoHeightImage) bindings[7]
                , (AutoHeightImage) bindings[13]
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[10]
                , (TitleView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (View) bindings[8]
                , (View) bindings[11]
        );
        // The five views found through layout tags have those tags set to null once mapping is
        // done.
        this.shareIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wechatText.setTag(null);
        this.weiboText.setTag(null);
        this.friendText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if setShare is
        // never called.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the share variable is accepted and other IDs return false; a non-Share value for it
        // fails the cast with ClassCastException.
        if (BR.share == variableId) {
            setShare((Share) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0,
        // so there is no field change to react to.
        return false;
    }

    @Override
    public void setShare(@Nullable Share Share) {
        this.share = Share;
        synchronized (this) {
            // OR-ing keeps any pending 0x2 bit, so a full rebind that was already requested is not
            // lost.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.share);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means a setShare during the binding pass sets a
        // fresh bit and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String shareCodeGet = null;
        String shareIncomeGet = null;
        String nodeShareIncomeGet = null;
        String teamShareIncomeGet = null;
        Share Share = this.share;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null Share all four locals stay null, and null is passed to every view below.
            if (Share != null) {
                shareCodeGet = Share.getNum();
                shareIncomeGet = Share.getQrcode();
                nodeShareIncomeGet = Share.getPoints();
                teamShareIncomeGet = Share.getCoin();
            }
        }
        // Either bit triggers the update: flags of 0x1 after setShare or 0x2 after invalidateAll
        // both give a nonzero result when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            // The local names do not follow the getters: the qrcode value feeds shareIcon, coin
            // feeds wechatText, num feeds weiboText and points feeds friendText.
            ImageBinding.loadImage(this.shareIcon, shareIncomeGet);
            TextViewBindingAdapter.setText(this.wechatText, teamShareIncomeGet);
            TextViewBindingAdapter.setText(this.weiboText, shareCodeGet);
            TextViewBindingAdapter.setText(this.friendText, nodeShareIncomeGet);
        }
    }
}
