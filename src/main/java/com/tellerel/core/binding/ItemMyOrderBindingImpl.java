/*
 * Implements the data binding for one order row. It maps the layout's views into an Object array,
 * hands most of them to the MyOrderItemBinding base and fills them from a MyOrder bean. setMyOrder
 * stores the bean, marks flag 0x1 dirty and requests a rebind. executeBindings then reads the
 * bean's getters, builds three strings from string resources and writes every view. mDirtyFlags is
 * the state shared by the setters and executeBindings, and they read or change it inside
 * synchronized(this) blocks.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemMyOrderBindingImpl extends MyOrderItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Makes mapBindings store the view with id tv1 at index 9, the last of the ten slots it
        // allocates.
        sViewsWithIds.put(R.id.tv1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final TextView statusText;

    public ItemMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-element array with the views it finds. The
        // private constructor then picks them out by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, which is why onFieldChange has nothing to
        // handle. Index 0 (the ConstraintLayout) and index 2 (statusText) are kept in this class
        // rather than the base.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is set back to null once mapping is done.
        this.orderImage.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.orderPrice.setTag(null);
        this.orderTime.setTag(null);
        this.orderNumber.setTag(null);
        this.orderCount.setTag(null);
        this.orderTotal.setTag(null);
        this.orderState.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets the full-rebind flag and schedules the first executeBindings, so the views are
        // written even before any MyOrder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. This does no harm,
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // Only the myOrder variable belongs to this layout. Any other id returns false, telling
        // the caller it was not applied.
        if (BR.myOrder == variableId) {
            setMyOrder((com.gushenge.core.beans.MyOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyOrder(@Nullable com.gushenge.core.beans.MyOrder MyOrder) {
        // The bean is stored first, and flag 0x1 is then raised under the lock.
        this.myOrder = MyOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that myOrder changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.myOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because no observable fields are registered and so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running at the same time
            // marks the binding dirty again instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myOrderGoodsThumb = null;
        java.lang.String myOrderGoodsNum = null;
        java.lang.String myOrderStatus = null;
        java.lang.String myOrderGoodsName = null;
        java.lang.String myOrderKeywords = null;
        java.lang.String myOrderOrderAmount = null;
        java.lang.String myOrderMarketPrice = null;
        java.lang.String myOrderAddTime = null;
        java.lang.String stringFormatMyOrderMarketPricePoint = null;
        java.lang.String stringFormatMyOrderGoodsNumX = null;
        java.lang.String stringFormatMyOrderOrderAmountOrderPrice = null;
        com.gushenge.core.beans.MyOrder myOrder = this.myOrder;

        // Bit 0x1 (myOrder) or 0x2 (invalidate all) triggers the work. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are written with a
        // null bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all eight strings stay null, yet the three format calls below
                // still run with null as their argument.
                if (myOrder != null) {
                    // read myOrder.goods_thumb
                    myOrderGoodsThumb = myOrder.getGoods_thumb();
                    // read myOrder.goods_num
                    myOrderGoodsNum = myOrder.getGoods_num();
                    // read myOrder.status
                    myOrderStatus = myOrder.getStatus();
                    // read myOrder.goods_name
                    myOrderGoodsName = myOrder.getGoods_name();
                    // read myOrder.keywords
                    myOrderKeywords = myOrder.getKeywords();
                    // read myOrder.order_amount
                    myOrderOrderAmount = myOrder.getOrder_amount();
                    // read myOrder.market_price
                    myOrderMarketPrice = myOrder.getMarket_price();
                    // read myOrder.add_time
                    myOrderAddTime = myOrder.getAdd_time();
                }


                // read @string/point formatted with myOrder.market_price
                stringFormatMyOrderMarketPricePoint = this.orderNumber.getResources().getString(R.string.point, myOrderMarketPrice);
                // read @string/x formatted with myOrder.goods_num
                stringFormatMyOrderGoodsNumX = this.orderTime.getResources().getString(R.string.x, myOrderGoodsNum);
                // read @string/order_price formatted with myOrder.order_amount
                stringFormatMyOrderOrderAmountOrderPrice = this.orderCount.getResources().getString(R.string.order_price, myOrderOrderAmount);
        }
        // Uses the same mask as above, so values computed there are written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the goods_thumb string, which is null when no bean is set.
            com.tellerel.core.binding2.ImageBinding.loadImage(this.orderImage, myOrderGoodsThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, myOrderStatus);
            // Go by the assignments, not the field names. orderPrice shows the goods name,
            // orderTime the formatted goods_num, orderNumber the formatted market price,
            // orderCount the formatted order amount, orderTotal the add time and orderState the
            // keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPrice, myOrderGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, stringFormatMyOrderGoodsNumX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, stringFormatMyOrderMarketPricePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCount, stringFormatMyOrderOrderAmountOrderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotal, myOrderAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, myOrderKeywords);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
