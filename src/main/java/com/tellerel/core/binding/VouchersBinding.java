/*
 * Holds typed references to the vouchers_recyclerview layout: five TextViews and two inner
 * LinearLayouts under a root LinearLayout. Either inflate overload inflates the layout and calls
 * bind. bind looks up each view by ID in a fixed order and, at the first one that is absent,
 * throws with its resource name. Otherwise it returns an immutable holder whose getRoot gives the
 * root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class VouchersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Looked up under R.id.get_vouch.
   */
  @NonNull
  public final TextView getVouchText;

  @NonNull
  public final LinearLayout leftName;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView moneyUseText;

  /**
   * Looked up under R.id.top; it is an inner layout, separate from the root.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView vouchName;

  @NonNull
  public final TextView vouchTime;

  /**
   * Private, so instances come only from bind, after all seven lookups succeed.
   */
  private VouchersBinding(@NonNull LinearLayout rootLayout, @NonNull TextView getVouchText,
      @NonNull LinearLayout leftName, @NonNull TextView moneyText,
      @NonNull TextView moneyUseText, @NonNull LinearLayout topLayout,
      @NonNull TextView vouchName, @NonNull TextView vouchTime) {
    this.rootLayout = rootLayout;
    this.getVouchText = getVouchText;
    this.leftName = leftName;
    this.moneyText = moneyText;
    this.moneyUseText = moneyUseText;
    this.topLayout = topLayout;
    this.vouchName = vouchName;
    this.vouchTime = vouchTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static VouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately so bind receives the
    // root rather than the parent.
    View root = inflater.inflate(R.layout.vouchers_recyclerview, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VouchersBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last looked-up ID survives a break and names the
    // missing view.
    int id;
    missingId: {
      id = R.id.get_vouch;
      TextView getVouchText = rootView.findViewById(id);
      if (getVouchText == null) {
        break missingId;
      }

      id = R.id.left_name;
      LinearLayout leftName = rootView.findViewById(id);
      if (leftName == null) {
        break missingId;
      }

      id = R.id.money;
      TextView moneyText = rootView.findViewById(id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.money_use;
      TextView moneyUseText = rootView.findViewById(id);
      if (moneyUseText == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.vouch_name;
      TextView vouchName = rootView.findViewById(id);
      if (vouchName == null) {
        break missingId;
      }

      id = R.id.vouch_time;
      TextView vouchTime = rootView.findViewById(id);
      if (vouchTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws a ClassCastException.
      return new VouchersBinding((LinearLayout) rootView, getVouchText, leftName, moneyText,
          moneyUseText, topLayout, vouchName, vouchTime);
    }
    // Example: if every lookup succeeds up to vouch_time and that one fails, id holds
    // R.id.vouch_time, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
