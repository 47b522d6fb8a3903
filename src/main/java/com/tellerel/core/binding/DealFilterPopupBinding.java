/*
 * Gives typed access to the views of the deal_filter_popupwindow layout. Either inflate overload
 * builds the view tree and hands it to bind, and a caller holding an existing tree can call bind
 * directly. bind finds each required child by id and builds the binding only when all are found. A
 * missing child stops binding with an exception naming its id, so any instance that exists holds
 * every field below.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class DealFilterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etsMoney;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private DealFilterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull Button btnCancel, @NonNull Button btnSubmit,
      @NonNull EditText etKey, @NonNull EditText etMoney, @NonNull EditText etsMoney,
      @NonNull ConstraintLayout layoutRoot, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etKey = etKey;
    this.etMoney = etMoney;
    this.etsMoney = etsMoney;
    this.layoutRoot = layoutRoot;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the new tree is detached.
   */
  @NonNull
  public static DealFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent still supplies layout
    // parameters for the root; attaching happens below. If attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.deal_filter_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealFilterPopupBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than with the missing-view error.
    LinearLayout layoutContent = (LinearLayout) rootView;
    int id;
    // Each lookup writes its id before searching, and a null result breaks out of this block, so
    // id still names the first missing view when the code after the block runs. The lookups run in
    // this order, which decides which id is reported when several are absent.
    missingId: {
      id = R.id.btCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etKey;
      EditText etKey = rootView.findViewById(id);
      if (etKey == null) {
        break missingId;
      }

      // The etMoney field is filled from the eteMoney id.
      id = R.id.eteMoney;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.etsMoney;
      EditText etsMoney = rootView.findViewById(id);
      if (etsMoney == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout layoutRoot = rootView.findViewById(id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      return new DealFilterPopupBinding((LinearLayout) rootView, layoutContent, btnCancel, btnSubmit,
          etKey, etMoney, etsMoney, layoutRoot, tv1, tv2, tv3);
    }
    // getResourceName turns the integer id into its full package:type/entry name. For example, if
    // btSubmit were missing, the message would end with that entry name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
