/*
 * Wraps bjkyzh_recover_redeem_dialog: a RelativeLayout root with three Buttons, a TextView and a
 * LinearLayout, all required. bind looks them up in the order btn_bc, btn_bc_again, btn_qx,
 * et_userName and ll_bottom_button, and stops at the first one missing. The exception names only
 * that first missing id, so a layout missing several views reports them one at a time.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class RecoverRedeemDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final Button btnBc;

  @NonNull
  public final Button btnBcAgain;

  @NonNull
  public final Button btnQx;

  @NonNull
  public final TextView etUserName;

  @NonNull
  public final LinearLayout llBottomButton;

  private RecoverRedeemDialogBinding(@NonNull RelativeLayout rootLayout, @NonNull Button btnBc,
      @NonNull Button btnBcAgain, @NonNull Button btnQx, @NonNull TextView etUserName,
      @NonNull LinearLayout llBottomButton) {
    this.rootLayout = rootLayout;
    this.btnBc = btnBc;
    this.btnBcAgain = btnBcAgain;
    this.btnQx = btnQx;
    this.etUserName = etUserName;
    this.llBottomButton = llBottomButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RecoverRedeemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoverRedeemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent's layout params apply without adding the view twice.
    // Attaching happens below and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bjkyzh_recover_redeem_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoverRedeemDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Later checks run only if this one succeeds, so a missing btn_bc hides any other missing
      // ids.
      id = R.id.btn_bc;
      Button btnBc = rootView.findViewById(id);
      if (btnBc == null) {
        break missingId;
      }

      id = R.id.btn_bc_again;
      Button btnBcAgain = rootView.findViewById(id);
      if (btnBcAgain == null) {
        break missingId;
      }

      id = R.id.btn_qx;
      Button btnQx = rootView.findViewById(id);
      if (btnQx == null) {
        break missingId;
      }

      // Declared as TextView, so either a plain TextView or an EditText with this id fits, since
      // EditText extends TextView.
      id = R.id.et_userName;
      TextView etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ll_bottom_button;
      LinearLayout llBottomButton = rootView.findViewById(id);
      if (llBottomButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new RecoverRedeemDialogBinding((RelativeLayout) rootView, btnBc, btnBcAgain, btnQx,
          etUserName, llBottomButton);
    }
    // id still holds the failed lookup's id here, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
