/*
 * Binds the twenty-one named child views of the activity_phonelogin layout, whose root is a
 * ConstraintLayout, to typed public fields. The inflate overloads create that layout, optionally
 * attach it to a parent, and hand the root to bind. bind looks up each view by id in field order
 * and stops at the first one that is missing. The private constructor runs only when all are
 * found, so callers can use every field without null checks; a missing view surfaces as a
 * NullPointerException naming its resource id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

import io.github.armcha.autolink.AutoLinkTextView;

public final class PhoneLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etShare;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views it references; it does not
   * contain them as children.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final CheckBox ischeckphon;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final ImageView ivShowpass;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvAccountLogin;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final AutoLinkTextView tvPact;

  @NonNull
  public final TextView tvQQLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvWxLogin;

  /**
   * Private; bind is its only caller, and it passes rootView already cast to ConstraintLayout.
   */
  private PhoneLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btLogin,
      @NonNull EditText etCode, @NonNull EditText etPassword, @NonNull EditText etPhone,
      @NonNull EditText etShare, @NonNull Group group, @NonNull CheckBox ischeckphon,
      @NonNull ImageView ivDel, @NonNull RoundedImageView ivLogo,
      @NonNull ImageView ivShowpass, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tvAccountLogin, @NonNull TextView tvGetCode,
      @NonNull AutoLinkTextView tvPact, @NonNull TextView tvQQLogin,
      @NonNull TextView tvRegister, @NonNull TextView tvWxLogin) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etShare = etShare;
    this.group = group;
    this.ischeckphon = ischeckphon;
    this.ivDel = ivDel;
    this.ivLogo = ivLogo;
    this.ivShowpass = ivShowpass;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvAccountLogin = tvAccountLogin;
    this.tvGetCode = tvGetCode;
    this.tvPact = tvPact;
    this.tvQQLogin = tvQQLogin;
    this.tvRegister = tvRegister;
    this.tvWxLogin = tvWxLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is activity_phonelogin. Inflating detached and adding the view
    // afterwards keeps the returned value the layout's own root, because an attaching inflate
    // returns the parent instead.
    View root = inflater.inflate(R.layout.activity_phonelogin, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.btLogin;
      // Each lookup searches rootView and all its descendants and returns the first view found
      // with that id.
      TextView btLogin = rootView.findViewById(id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etShare;
      EditText etShare = rootView.findViewById(id);
      if (etShare == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      // As with every lookup, a null here jumps past the constructor call, so later ids such as
      // ivDel are never checked.
      id = R.id.ischeckphon;
      CheckBox ischeckphon = rootView.findViewById(id);
      if (ischeckphon == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RoundedImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivShowpass;
      ImageView ivShowpass = rootView.findViewById(id);
      if (ivShowpass == null) {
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

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tvAccountLogin;
      TextView tvAccountLogin = rootView.findViewById(id);
      if (tvAccountLogin == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvPact;
      // The result of findViewById is cast at this assignment, so a view with this id but of
      // another class throws ClassCastException here rather than the missing-view error.
      AutoLinkTextView tvPact = rootView.findViewById(id);
      if (tvPact == null) {
        break missingId;
      }

      id = R.id.tvQQLogin;
      TextView tvQQLogin = rootView.findViewById(id);
      if (tvQQLogin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvWxLogin;
      TextView tvWxLogin = rootView.findViewById(id);
      if (tvWxLogin == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws if bind was given a root of another type.
      return new PhoneLoginBinding((ConstraintLayout) rootView, btLogin, etCode, etPassword,
          etPhone, etShare, group, ischeckphon, ivDel, ivLogo, ivShowpass, tv1, tv2, tv3, tv6, tv7,
          tvAccountLogin, tvGetCode, tvPact, tvQQLogin, tvRegister, tvWxLogin);
    }
    // Example: if tvGetCode is absent but the sixteen views before it exist, id is R.id.tvGetCode
    // here, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
