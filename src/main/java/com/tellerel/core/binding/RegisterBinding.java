/*
 * Binds the activity_register layout, a ConstraintLayout with twenty child views: input fields, a
 * check box, image views, text labels and an AutoLinkTextView. inflate creates the tree and bind
 * looks every child up by id. A binding is returned only when all twenty are found, so code using
 * the fields needs no null checks.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import io.github.armcha.autolink.AutoLinkTextView;

public final class RegisterBinding implements ViewBinding {
  /**
   * This is typed as ConstraintLayout, which is what getRoot returns; all the other views are
   * children found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is declared as a TextView, so the element at btRegister must be a TextView or a
   * subclass; a Button qualifies because Button extends TextView.
   */
  @NonNull
  public final TextView btRegister;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final CheckBox ischeckres;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivShowpass;

  @NonNull
  public final ImageView ivShowpass2;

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
  public final TextView tvLogin;

  /**
   * This type comes from the autolink library, so the layout must declare that class at tvPact or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutoLinkTextView tvPact;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvQQLogin;

  @NonNull
  public final TextView tvWxLogin;

  /**
   * Parameters follow the field order, which is also the lookup order in bind, so adding a view
   * means extending the fields, this list and bind together.
   */
  private RegisterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btRegister,
      @NonNull EditText etAccount, @NonNull EditText etCode, @NonNull EditText etPassword,
      @NonNull EditText etPassword2, @NonNull CheckBox ischeckres, @NonNull ImageView ivDel,
      @NonNull ImageView ivLogo, @NonNull ImageView ivShowpass, @NonNull ImageView ivShowpass2,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tvLogin, @NonNull AutoLinkTextView tvPact,
      @NonNull TextView tvPhoneLogin, @NonNull TextView tvQQLogin, @NonNull TextView tvWxLogin) {
    this.rootView = rootView;
    this.btRegister = btRegister;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.ischeckres = ischeckres;
    this.ivDel = ivDel;
    this.ivLogo = ivLogo;
    this.ivShowpass = ivShowpass;
    this.ivShowpass2 = ivShowpass2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvLogin = tvLogin;
    this.tvPact = tvPact;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvQQLogin = tvQQLogin;
    this.tvWxLogin = tvWxLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent-derived layout params and is left detached.
   */
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout params; attachToParent set to true with a null
   * parent fails at addView.
   */
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported below.
    int id;
    // The block is left at the first null, so later ids are never looked up. If tv3 and tvLogin
    // are both absent, tv3 is reported because it is checked first.
    missingId: {
      id = R.id.btRegister;
      TextView btRegister = rootView.findViewById(id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.etAccount;
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      // etPassword and etPassword2 are separate required views, so a layout with only the first
      // one still fails at etPassword2.
      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPassword2;
      EditText etPassword2 = rootView.findViewById(id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = R.id.ischeckres;
      CheckBox ischeckres = rootView.findViewById(id);
      if (ischeckres == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivShowpass;
      ImageView ivShowpass = rootView.findViewById(id);
      if (ivShowpass == null) {
        break missingId;
      }

      id = R.id.ivShowpass2;
      ImageView ivShowpass2 = rootView.findViewById(id);
      if (ivShowpass2 == null) {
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

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPact;
      AutoLinkTextView tvPact = rootView.findViewById(id);
      if (tvPact == null) {
        break missingId;
      }

      id = R.id.tvPhoneLogin;
      TextView tvPhoneLogin = rootView.findViewById(id);
      if (tvPhoneLogin == null) {
        break missingId;
      }

      id = R.id.tvQQLogin;
      TextView tvQQLogin = rootView.findViewById(id);
      if (tvQQLogin == null) {
        break missingId;
      }

      // This is the last check; passing it means all twenty views were found.
      id = R.id.tvWxLogin;
      TextView tvWxLogin = rootView.findViewById(id);
      if (tvWxLogin == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast to pass. The arguments must stay in
      // constructor order, because most of them share the TextView or ImageView type and a swap
      // would still compile.
      return new RegisterBinding((ConstraintLayout) rootView, btRegister, etAccount, etCode,
          etPassword, etPassword2, ischeckres, ivDel, ivLogo, ivShowpass, ivShowpass2, tv1, tv2,
          tv3, tv6, tv7, tvLogin, tvPact, tvPhoneLogin, tvQQLogin, tvWxLogin);
    }
    // id holds the last value assigned before the break, which is the missing view's id;
    // getResourceName turns it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
