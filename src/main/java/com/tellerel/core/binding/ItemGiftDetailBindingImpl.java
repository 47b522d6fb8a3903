/*
 * Binds a gift detail row to a Gift. setGift or setVariable stores the gift and sets a dirty bit,
 * and the scheduled executeBindings pushes the gift's progress value and two text fields into the
 * views. mDirtyFlags, guarded by the instance lock, is the shared state: invalidateAll and setGift
 * each set a bit and request a rebind, and executeBindings takes and clears all bits at once.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gushenge.core.beans.Gift;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemGiftDetailBindingImpl extends ItemGiftDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Id-only views are placed in slots 4 to 6 of the seven-slot array that mapBindings fills.
    sViewsWithIds.put(R.id.ivIcon, 4);
    sViewsWithIds.put(R.id.tvSy, 5);
    sViewsWithIds.put(R.id.btGet, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set at construction. Bit 0 marks a new gift and bit 1 a full refresh, and the 0x3
   * mask reacts to either one.
   */
  private long mDirtyFlags = -1L;

  public ItemGiftDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemGiftDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (ImageView) bindings[4]
        , (ProgressBar) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.title.setTag(null);
    this.price.setTag(null);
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
    // Only the data variable belongs to this layout, so any other id returns false. A value that
    // is not a Gift throws ClassCastException in the cast.
    if (BR.data == variableId) {
      setGift((Gift) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGift(@Nullable Gift Gift) {
    this.mGift = Gift;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when gift is null: progress 0 and cleared text.
    int gameBfb = 0;
    String gameContent = null;
    String gamePrice = null;

    Gift gift = this.mGift;

    if ((dirtyFlags & 0x3L) != 0) {

      if (gift != null) {
        // read gift.bfb
        gameBfb = gift.getBfb();
        // read gift.content
        gameContent = gift.getContent();
        // read gift.cardname
        gamePrice = gift.getCardname();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // For example, a bfb of 40 sets the bar's progress to 40; content goes to title and cardname
      // goes to price.
      this.progressBar.setProgress(gameBfb);
      TextViewBindingAdapter.setText(this.title, gameContent);
      TextViewBindingAdapter.setText(this.price, gamePrice);
    }
  }
}
