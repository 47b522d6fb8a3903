/*
 * Exposes the eleven identified views of the dialog_get_account layout, under a ConstraintLayout
 * root, as final typed fields. Callers get an instance through inflate, which builds the tree from
 * the layout and forwards its root to bind, or by calling bind on an existing tree. bind resolves
 * each id in the order the fields are declared and constructs the binding only once every view has
 * been found, so a returned instance has no null fields. Any missing id ends the search and raises
 * a NullPointerException naming it.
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

public final class DialogGetAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adminname;

  @NonNull
  public final TextView fuzhi1;

  @NonNull
  public final TextView fuzhi2;

  @NonNull
  public final AutoHeightImage iv1;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView pwdname;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout tv3;

  @NonNull
  public final LinearLayout tv4;

  @NonNull
  public final TextView tvSign;

  /**
   * Arguments follow field declaration order, and bind passes them in exactly this sequence.
   * Adding a view therefore means updating the fields, the constructor and bind together.
   */
  private DialogGetAccountBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adminname,
      @NonNull TextView fuzhi1, @NonNull TextView fuzhi2, @NonNull AutoHeightImage iv1,
      @NonNull TextView msg, @NonNull TextView pwdname, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull LinearLayout tv3, @NonNull LinearLayout tv4, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.adminname = adminname;
    this.fuzhi1 = fuzhi1;
    this.fuzhi2 = fuzhi2;
    this.iv1 = iv1;
    this.msg = msg;
    this.pwdname = pwdname;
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
  public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects.
    // Attachment, when requested, happens through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_get_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetAccountBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Eleven lookups run in sequence. The first that returns null jumps past the return with id
    // holding that lookup's value. For example, if msg and tvSign are both absent, the exception
    // names msg and tvSign is never searched.
    missingId: {
      id = R.id.adminname;
      TextView adminname = rootView.findViewById(id);
      if (adminname == null) {
        break missingId;
      }

      id = R.id.fuzhi1;
      TextView fuzhi1 = rootView.findViewById(id);
      if (fuzhi1 == null) {
        break missingId;
      }

      id = R.id.fuzhi2;
      TextView fuzhi2 = rootView.findViewById(id);
      if (fuzhi2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      AutoHeightImage iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.pwdname;
      TextView pwdname = rootView.findViewById(id);
      if (pwdname == null) {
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

      // The cast assumes the root passed in is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after all children were found.
      return new DialogGetAccountBinding((ConstraintLayout) rootView, adminname, fuzhi1, fuzhi2, iv1,
          msg, pwdname, tv1, tv2, tv3, tv4, tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
