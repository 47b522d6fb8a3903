/*
 * Binds the new-account dialog layout, a ConstraintLayout holding eleven named children. inflate
 * creates the hierarchy and hands it to bind, which checks each ID in a fixed order. bind then
 * either builds the binding with all eleven views or throws, naming the first ID it could not
 * find. The fields are public and final, so callers read and update the views directly but cannot
 * replace them.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class GetAccountNewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adminName;

  @NonNull
  public final TextView fuzhi1;

  @NonNull
  public final AutoHeightImage iv1;

  @NonNull
  public final LinearLayout linMsg;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView pwdName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * tv3 and tv4 are typed as LinearLayout, not TextView; the layout must declare that class, or a
   * subclass of it, under these IDs.
   */
  @NonNull
  public final LinearLayout tv3;

  @NonNull
  public final LinearLayout tv4;

  @NonNull
  public final TextView tvSign;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private GetAccountNewDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adminName, @NonNull TextView fuzhi1, @NonNull AutoHeightImage iv1,
      @NonNull LinearLayout linMsg, @NonNull TextView msg, @NonNull TextView pwdName,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull LinearLayout tv3,
      @NonNull LinearLayout tv4, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.adminName = adminName;
    this.fuzhi1 = fuzhi1;
    this.iv1 = iv1;
    this.linMsg = linMsg;
    this.msg = msg;
    this.pwdName = pwdName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetAccountNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and adding afterwards means root is the dialog's own top
   * view in both cases, which bind then casts to ConstraintLayout.
   */
  @NonNull
  public static GetAccountNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_get_account_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetAccountNewDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The IDs adminname and pwdname are lower-case while the fields are adminName and pwdName;
      // any layout edit must keep the ID spellings used here.
      id = R.id.adminname;
      TextView adminName = rootView.findViewById(id);
      if (adminName == null) {
        break missingId;
      }

      id = R.id.fuzhi1;
      TextView fuzhi1 = rootView.findViewById(id);
      if (fuzhi1 == null) {
        break missingId;
      }

      id = R.id.iv1;
      AutoHeightImage iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.linMsg;
      LinearLayout linMsg = rootView.findViewById(id);
      if (linMsg == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.pwdname;
      TextView pwdName = rootView.findViewById(id);
      if (pwdName == null) {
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
      LinearLayout tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      LinearLayout tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only if none of the eleven checks broke out. A rootView that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new GetAccountNewDialogBinding((ConstraintLayout) rootView, adminName, fuzhi1, iv1,
          linMsg, msg, pwdName, tv1, tv2, tv3, tv4, tvSign);
    }
    // For example, if only tvSign is missing, ten lookups succeed, id still equals R.id.tvSign,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
