/*
 * Binds a small-account row to a SmallAccount. setAccount or setVariable stores the account and
 * marks it dirty. executeBindings later fills in the server name and role name and styles the
 * amount view by login state. Login state is read as is_login equal to 1, and that one value picks
 * the amount view's text, text color and background drawable together. mDirtyFlags, guarded by the
 * instance lock, carries the change bits between the setters and executeBindings.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.gushenge.core.beans.SmallAccount;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class SmallAccountItemBindingImpl extends SmallAccountItemBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Id-only views go in slots 4 to 7 of the eight-slot array; slots 1 to 3 hold the bound text
    // views.
    sViewsWithIds.put(R.id.ivBg, 4);
    sViewsWithIds.put(R.id.ivIcon, 5);
    sViewsWithIds.put(R.id.tvDelete, 6);
    sViewsWithIds.put(R.id.v1, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  /**
   * All bits stay set until the constructor's invalidateAll. Bit 0 marks a new account and bit 1 a
   * full refresh.
   */
  private long mDirtyFlags = -1L;

  public SmallAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SmallAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[4]
        , (RoundedImageView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (View) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.subtitle.setTag(null);
    this.amount.setTag(null);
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
    // Only BR.data is handled, so other ids return false. A value that is not a SmallAccount fails
    // the cast.
    if (BR.data == variableId) {
      setAccount((SmallAccount) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAccount(@Nullable SmallAccount Account) {
    this.mAccount = Account;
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
    String accountRole_name = null;
    String accountServername = null;
    SmallAccount account = this.mAccount;
    // With a null account, is_login stays 0, so a missing account is styled as logged out.
    int accountIs_login = 0;
    boolean isLogin = false;
    String loginText = null;
    int loginTextColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      if (account != null) {
        // read account.role_name
        accountRole_name = account.getRole_name();
        // read account.servername
        accountServername = account.getServername();
        // read account.is_login
        accountIs_login = account.is_login();
      }


      // read (account.is_login) == (1)
      isLogin = accountIs_login == 1;
    if((dirtyFlags & 0x3L) != 0) {
        if(isLogin) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
    }
        // read isLogin ? @string/smallAccount1 : @string/smallAccount0
        loginText = ((isLogin) ? (this.amount.getResources().getString(R.string.smallAccount1)) : (this.amount.getResources().getString(R.string.smallAccount0)));
        // read isLogin ? @color/colorPrimary : @color/white
        loginTextColor = ((isLogin) ? (ViewDataBinding.getColorFromResource(this.amount, R.color.colorPrimary)) : (ViewDataBinding.getColorFromResource(this.amount, R.color.white)));
    }
    // For example, is_login 1 gives smallAccount1 text in colorPrimary on circle_white. A value of
    // 0 or 2, or a null account, gives smallAccount0 text in white on bg_ovechers_jianbian.
    if ((dirtyFlags & 0x3L) != 0) {
      // The server name goes to the view kept only in this class, and the role name goes to
      // subtitle.
      TextViewBindingAdapter.setText(this.mboundView2, accountServername);
      TextViewBindingAdapter.setText(this.subtitle, accountRole_name);
      // The drawables are loaded through AppCompatResources with the amount view's context, and
      // the color comes from getColorFromResource on the same view.
      ViewBindingAdapter.setBackground(this.amount, isLogin ? AppCompatResources.getDrawable(amount.getContext(), R.drawable.circle_white) : AppCompatResources.getDrawable(amount.getContext(), R.drawable.bg_ovechers_jianbian));
      this.amount.setTextColor(loginTextColor);
      TextViewBindingAdapter.setText(this.amount, loginText);
    }
  }
}
