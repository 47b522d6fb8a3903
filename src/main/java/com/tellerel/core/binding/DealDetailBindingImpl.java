/*
 * Binds a DealProduct view model to the deal detail layout so that six views follow its detail
 * data. The constructor maps 34 view slots from the inflated tree, clears the tags on views that
 * carry expressions, and forces a first full bind. setViewModel and changes to the observed detail
 * LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and walks view model, LiveData value and seller info without
 * failing on null. It pushes icon, introduction, game name, type, petname and shiming into the
 * views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/**
 * Concrete binding for FragmentDealProductDetailBinding; the view fields it writes, such as
 * badgeImage and couponText, come from that superclass, while the root layout is held here.
 */
public class DealDetailBindingImpl extends FragmentDealProductDetailBinding {

    /**
     * No included layouts, so mapBindings gets null and only resolves plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.btGameDetail, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvSystem, 11);
        sViewsWithIds.put(R.id.tvAccountName, 12);
        sViewsWithIds.put(R.id.tvServer, 13);
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.tvAccountDesc, 16);
        sViewsWithIds.put(R.id.ivDealReview, 17);
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.textView8, 19);
        sViewsWithIds.put(R.id.tvRegTime, 20);
        sViewsWithIds.put(R.id.tvSelling, 21);
        sViewsWithIds.put(R.id.tvSold, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.space2, 24);
        sViewsWithIds.put(R.id.textView11, 25);
        sViewsWithIds.put(R.id.textView14, 26);
        sViewsWithIds.put(R.id.textView13, 27);
        sViewsWithIds.put(R.id.rvImages, 28);
        sViewsWithIds.put(R.id.rvOthers, 29);
        sViewsWithIds.put(R.id.bottom, 30);
        sViewsWithIds.put(R.id.collect, 31);
        sViewsWithIds.put(R.id.start, 32);
        sViewsWithIds.put(R.id.share, 33);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout2;

    /**
     * mapBindings fills an array of 34 slots (indexes 0 to 33 as used below) by walking the view
     * tree under root; the private constructor then hands the slots out by index.
     */
    public DealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the detail LiveData registered in
        // executeBindings; the casts must follow the superclass constructor's parameter order, or
        // a wrong view type fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[24]
            , (com.gushenge.atools.ui.ArcButton) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.tellerel.core.uis.TitleView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            );
        // Tags on expression views are cleared once mapping has used them, so they don't linger on
        // the views.
        this.badgeImage.setTag(null);
        this.rootLayout2 = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.couponText.setTag(null);
        this.commentText.setTag(null);
        this.shopText.setTag(null);
        this.tagText.setTag(null);
        this.hintText.setTag(null);
        // setRootTag links this binding to root, and invalidateAll queues the first full bind so
        // the views show data before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit; it lies inside the 0x7 mask in executeBindings, so
            // every value is re-read. It also replaces the all-ones starting value with a single
            // bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit still set means a rebind is queued but executeBindings has not yet
        // consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable, while a null variable is still set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tellerel.core.model.DealProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tellerel.core.model.DealProduct ViewModel) {
        // The field is written before the dirty bit is raised, so a rebind that sees bit 0x2 also
        // reads the new product. For example, after a first bind mDirtyFlags is 0, becomes 0x2
        // here, and 0x2 & 0x7 is non-zero, so everything is rebound.
        this.product = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the detail LiveData registered by updateLiveDataRegistration(0, ...);
        // every other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailData((LiveData<com.gushenge.core.beans.DealProductDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailData(LiveData<com.gushenge.core.beans.DealProductDetail> ViewModelGetDetailData, int fieldId) {
        // Only a BR._all change marks the detail bit; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock, so a change that arrives while
        // views are being set lands as a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<com.gushenge.core.beans.DealProductDetail> ViewModelGetDetailData = null;
        java.lang.String shiming = null;
        java.lang.String iconGetValue = null;
        java.lang.String introductionGetValue = null;
        java.lang.String tagTextGetSellerinfoPetname = null;
        com.tellerel.core.model.DealProduct ViewModel = product;
        java.lang.String gnameGetValue = null;
        com.gushenge.core.beans.DealProductDetail ViewModelGetDetailDataGetValue = null;
        java.lang.String typeGetValue = null;
        com.gushenge.core.beans.DealProductDetail.Sellerinfo ViewModelGetDetailDataGetValueGetSellerinfo = null;

        // Mask 0x7 covers detailData, viewModel and invalidate-all, so any one of them re-reads
        // the whole chain rather than just one part.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.getDetailData()
                    ViewModelGetDetailData = ViewModel.getDetailData();
                }
                // Registration runs on every pass, so slot 0 follows whichever LiveData the
                // current view model returns. With no view model it receives null and keeps no
                // LiveData in that slot.
                updateLiveDataRegistration(0, ViewModelGetDetailData);


                // The null checks run step by step. A missing view model, LiveData value or seller
                // info leaves the values that depend on it null instead of throwing.
                if (ViewModelGetDetailData != null) {
                    // read ViewModel.getDetailData().getValue()
                    ViewModelGetDetailDataGetValue = ViewModelGetDetailData.getValue();
                }


                if (ViewModelGetDetailDataGetValue != null) {
                    // read ViewModel.getDetailData().getValue().getIcon()
                    iconGetValue = ViewModelGetDetailDataGetValue.getIcon();
                    // read ViewModel.getDetailData().getValue().getType()
                    typeGetValue = ViewModelGetDetailDataGetValue.getType();
                    // read ViewModel.getDetailData().getValue().getGname()
                    gnameGetValue = ViewModelGetDetailDataGetValue.getGname();
                    // read ViewModel.getDetailData().getValue().getSellerinfo()
                    ViewModelGetDetailDataGetValueGetSellerinfo = ViewModelGetDetailDataGetValue.getSellerinfo();
                    // read ViewModel.getDetailData().getValue().getIntroduction()
                    introductionGetValue = ViewModelGetDetailDataGetValue.getIntroduction();
                }


                // Petname and shiming stay null when the detail has no seller info, even though
                // the other detail values were read.
                if (ViewModelGetDetailDataGetValueGetSellerinfo != null) {
                    // read ViewModel.getDetailData().getValue().getSellerinfo().getPetname()
                    tagTextGetSellerinfoPetname = ViewModelGetDetailDataGetValueGetSellerinfo.getPetname();
                    // read ViewModel.getDetailData().getValue().getSellerinfo().getShiming()
                    shiming = ViewModelGetDetailDataGetValueGetSellerinfo.getShiming();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All six views are set on every pass, null values included, so a product with less
            // data replaces the previous product's values rather than leaving them shown.
            com.tellerel.core.binding2.ImageBinding.loadImage(this.badgeImage, iconGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText, introductionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, gnameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopText, typeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tagTextGetSellerinfoPetname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, shiming);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
