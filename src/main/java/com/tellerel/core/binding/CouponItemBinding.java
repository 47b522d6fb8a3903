/*
 * Binds a coupon item layout to a MyCoupon object. The constructor maps the inflated view tree
 * into slots. setCoupon or setVariable stores the coupon and marks it dirty, and the scheduled
 * executeBindings copies five of its string fields into text views. mDirtyFlags is the state these
 * methods share; it is guarded by the instance lock and cleared each time bindings run, so several
 * setCoupon calls made before a frame lead to a single update.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.core.beans.MyCoupon;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CouponItemBinding extends ItemMyCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that have ids but no binding expression get fixed slots 6 to 8, so mapBindings can
    // place them in the array the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v1, 6);
    sViewsWithIds.put(R.id.tv1, 7);
    sViewsWithIds.put(R.id.tv2, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with every bit set, so the binding counts as pending from construction on. Bit 0 means
   * the coupon changed and bit 1 means a full refresh.
   */
  private long mDirtyFlags = -1L;

  public CouponItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0, the text views that carry binding expressions at 1 to 5, and the
    // id-only views at 6 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CouponItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (ArcButton) bindings[5]
        , (View) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The tags that mapBindings relied on are cleared once each view has been captured.
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.expireTime.setTag(null);
    this.status.setTag(null);
    this.useButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only bit 1, which the 0x3 mask in executeBindings treats the same as a coupon change.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setCoupon((MyCoupon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoupon(@Nullable MyCoupon Coupon) {
    this.mCoupon = Coupon;
    synchronized(this) {
      // Bit 0 records the change; the requestRebind below then schedules executeBindings instead
      // of updating the views at once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears it under the lock, so a setCoupon that arrives during an
      // update sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String couponLimit = null;
    MyCoupon coupon = this.mCoupon;
    String couponEnd_time = null;
    String couponStatus = null;
    String couponJian = null;
    String couponName = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null coupon leaves all five strings null, which clears the text of every bound view.
      if (coupon != null) {
        // read coupon.limit
        couponLimit = coupon.getLimit();
        // read coupon.end_time
        couponEnd_time = coupon.getEnd_time();
        // read coupon.status
        couponStatus = coupon.getStatus();
        // read coupon.jian
        couponJian = coupon.getJian();
        // read coupon.name
        couponName = coupon.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Limit and end time go to the two views kept only in this class; name, jian and status go
      // to expireTime, status and useButton, in that order.
      TextViewBindingAdapter.setText(this.mboundView3, couponLimit);
      TextViewBindingAdapter.setText(this.mboundView4, couponEnd_time);
      TextViewBindingAdapter.setText(this.expireTime, couponName);
      TextViewBindingAdapter.setText(this.status, couponJian);
      TextViewBindingAdapter.setText(this.useButton, couponStatus);
    }
  }
}
