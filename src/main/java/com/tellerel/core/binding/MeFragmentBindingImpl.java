/*
 * Wires the profile fragment layout: twenty id'd views plus four included copies of
 * frag_me_v3_top_detail, each with its own MeTopDetailBinding child. The variables user, config,
 * signature and nickname each own one dirty bit (0x1, 0x2, 0x4, 0x8), and invalidateAll sets 0x10
 * and also invalidates the four children. A setter stores its value, raises its bit, notifies its
 * BR id and schedules a rebind. executeBindings clears the flags, writes the nickname into
 * nameText and then runs each child's bindings, so the children refresh in the same pass as the
 * parent.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class MeFragmentBindingImpl extends MeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: the root at 0, the four includes at 3 to 6 and the twenty id'd views at 1, 2
        // and 7 to 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // All four includes sit under the view at slot 0 and use the same layout. Each one's
        // layout name, slot and layout id are given in parallel arrays, so all three arrays must
        // keep the same order.
        sIncludes.setIncludes(0, new String[]{"frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.backgroundImage, 7);
        sViewsWithIds.put(R.id.actionButton, 8);
        sViewsWithIds.put(R.id.vipBadge, 9);
        sViewsWithIds.put(R.id.avatarImage, 10);
        sViewsWithIds.put(R.id.levelIcon, 11);
        sViewsWithIds.put(R.id.settingsIcon, 12);
        sViewsWithIds.put(R.id.messageIcon, 13);
        sViewsWithIds.put(R.id.orderLayout, 14);
        sViewsWithIds.put(R.id.walletLayout, 15);
        sViewsWithIds.put(R.id.menuRecycler, 16);
        sViewsWithIds.put(R.id.gameRecycler, 17);
        sViewsWithIds.put(R.id.tabs, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.nameText, 20);
        sViewsWithIds.put(R.id.idText, 21);
        sViewsWithIds.put(R.id.moreIcon, 22);
        sViewsWithIds.put(R.id.statusBarSpace, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
    }

    private long mDirtyFlags = -1L;

    public MeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private MeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 6 hold the child bindings that mapBindings created for the includes rather
        // than plain views, which is why they are cast to MeTopDetailBinding.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.tellerel.core.binding.MeTopDetailBinding) bindings[3]
            , (com.tellerel.core.binding.MeTopDetailBinding) bindings[4]
            , (com.tellerel.core.binding.MeTopDetailBinding) bindings[5]
            , (com.tellerel.core.binding.MeTopDetailBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.gushenge.atools.ui.ArcButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]);
        // Registers each included binding as a child of this one, in the same order the
        // constructor received them.
        setContainedBinding(this.statsOne);
        setContainedBinding(this.statsTwo);
        setContainedBinding(this.statsThree);
        setContainedBinding(this.statsFour);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the bit above the four variable bits. The children are invalidated as well,
            // so one call refreshes the whole header.
            mDirtyFlags = 0x10L;
        }
        statsOne.invalidateAll();
        statsTwo.invalidateAll();
        statsThree.invalidateAll();
        statsFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, statsOne first. Pending work in any one child makes the
        // result true, even when the parent's own flags are clear.
        if (statsOne.hasPendingBindings()) {
            return true;
        }
        if (statsTwo.hasPendingBindings()) {
            return true;
        }
        if (statsThree.hasPendingBindings()) {
            return true;
        }
        if (statsFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is tested against user, config, signature and nickname in turn; an id that
        // matches none of them returns false.
        if (BR.user == variableId) {
            setUser((com.gushenge.core.beans.UserCenter.User) variable);
        }
        else if (BR.config == variableId) {
            setConfig((com.gushenge.core.beans.UserCenter.Config) variable);
        }
        else if (BR.signature == variableId) {
            setSignature((String) variable);
        }
        else if (BR.nickname == variableId) {
            setNickname((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.gushenge.core.beans.UserCenter.User user) {
        this.mUser = user;
        synchronized(this) {
            // Each variable has its own bit, so setting user and then nickname leaves 0x1 | 0x8 =
            // 0x9 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable com.gushenge.core.beans.UserCenter.Config config) {
        this.mConfig = config;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    public void setSignature(@Nullable String signature) {
        this.mSignature = signature;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signature);
        super.requestRebind();
    }

    @Override
    public void setNickname(@Nullable String nickname) {
        this.mNickname = nickname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.nickname);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // nameText is written on every pass, not only when bit 0x8 is set, so a setUser call alone
        // still rewrites it with the current mNickname. User, config and signature reach no view
        // in this method.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, mNickname);
        // The children run after the parent's own write, in the order statsOne to statsFour, each
        // doing its own binding pass.
        executeBindingsOn(statsOne);
        executeBindingsOn(statsTwo);
        executeBindingsOn(statsThree);
        executeBindingsOn(statsFour);
    }
}
