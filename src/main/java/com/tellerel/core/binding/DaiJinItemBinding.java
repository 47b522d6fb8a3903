/*
 * Binds a DaiJinData item onto a row layout. The constructor captures six views by position and
 * two more by id, then hands the two id-located views to the superclass. setDaiJinData, reached
 * directly or through setVariable, stores the item, raises dirty bit 0x1 and schedules a rebind.
 * executeBindings then snapshots and clears mDirtyFlags under the instance lock, reads five string
 * properties and writes them into five text views. invalidateAll forces the same full pass by
 * setting bit 0x2.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class DaiJinItemBinding extends DaiJinQuanItemBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views are found by id rather than by position: useBtn lands in slot 6 and
        // lingquBtn in slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.useBtn, 6);
        sViewsWithIds.put(R.id.lingquBtn, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvEndTime;
    @NonNull
    private final android.widget.TextView tvGame;
    @NonNull
    private final android.widget.TextView tvJian;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvStartTime;

    public DaiJinItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots. Slots 0 through 5 hold the root and its five text views, and
        // slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DaiJinItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets slot 7 as a LinearLayout and slot 6 as a TextView. A layout whose
        // views at those ids have other classes fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvJian = (android.widget.TextView) bindings[1];
        this.tvJian.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvStartTime = (android.widget.TextView) bindings[3];
        this.tvStartTime.setTag(null);
        this.tvEndTime = (android.widget.TextView) bindings[4];
        this.tvEndTime.setTag(null);
        this.tvGame = (android.widget.TextView) bindings[5];
        this.tvGame.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every text view, even before any data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 alone still passes the 0x3 mask in executeBindings.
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
        // Only the data id is accepted; any other id returns false and changes nothing. A
        // non-DaiJinData object throws ClassCastException from the cast, while null is passed
        // through.
        if (BR.data == variableId) {
            setDaiJinData((com.tellerel.core.http.bean.DaiJinData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaiJinData(@Nullable com.tellerel.core.http.bean.DaiJinData DaiJinData) {
        // The item is stored before the flag is raised, so a pass that sees bit 0x1 also sees the
        // new object.
        this.daiJinData = DaiJinData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setter running during this pass sets a fresh
        // bit and gets another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringDaiJinDataJian = null;
        java.lang.String daiJinDataNameJavaLangString = null;
        java.lang.String javaLangStringDaiJinDataEndTime = null;
        java.lang.String javaLangStringDaiJinDataStartTime = null;
        java.lang.String javaLangStringDaiJinDataGame = null;
        com.tellerel.core.http.bean.DaiJinData daiJinData = this.daiJinData;

        // Either bit triggers a full read. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 0x2, so all five values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all five locals stay null, and each text view is given null.
                if (daiJinData != null) {
                    // read DaiJinData.jian
                    javaLangStringDaiJinDataJian = daiJinData.getJian();
                    // read DaiJinData.game
                    javaLangStringDaiJinDataGame = daiJinData.getGame();
                    // read DaiJinData.name
                    daiJinDataNameJavaLangString = daiJinData.getName();
                    // read DaiJinData.end_time
                    javaLangStringDaiJinDataEndTime = daiJinData.getEnd_time();
                    // read DaiJinData.start_time
                    javaLangStringDaiJinDataStartTime = daiJinData.getStart_time();
                }
        }
        // This uses the same mask as the read step, so every view is rewritten whenever anything
        // is dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJian, javaLangStringDaiJinDataJian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, daiJinDataNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, javaLangStringDaiJinDataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, javaLangStringDaiJinDataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGame, javaLangStringDaiJinDataGame);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): daiJinData
        flag 1 (0x2L): null
    flag mapping end*/
}
