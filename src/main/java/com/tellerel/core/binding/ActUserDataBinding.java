/*
 * Binds the act_user_data layout to typed references for its thirty child views, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind finds each required view by id under the root and stops at the first one that is
 * missing, throwing with that id's resource name. Otherwise it passes all of them to the private
 * constructor. The root is cast to RelativeLayout, so the layout's top element must be one, and an
 * instance holds only final references with no other state.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActUserDataBinding implements ViewBinding {
  /**
   * Same object that was passed to bind. It is kept private and exposed through getRoot, which
   * returns the RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView arrowRight21;

  @NonNull
  public final ImageView arrowRight31;

  @NonNull
  public final ImageView arrowRight41;

  @NonNull
  public final ImageView arrowRight42;

  @NonNull
  public final ImageView arrowRight43;

  @NonNull
  public final ImageView arrowRight44;

  @NonNull
  public final ImageView arrowRight51;

  @NonNull
  public final ImageView arrowRight61;

  @NonNull
  public final RelativeLayout bindPhone;

  @NonNull
  public final TextView bindPhoneTxt;

  @NonNull
  public final RelativeLayout changeAccount;

  @NonNull
  public final RelativeLayout changeHead;

  @NonNull
  public final RelativeLayout changeName;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout genderSelect;

  /**
   * Typed as the library RoundedImageView, so the element with id head must be that class or a
   * subclass, or the typed assignment in bind fails with ClassCastException; logOut and titleView
   * carry the same rule for ArcButton and TitleView.
   */
  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final ArcButton logOut;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView petName;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlMedal;

  /**
   * Filled from the id named root, not from an id matching this field's name, and kept apart from
   * the private root that getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout shiming;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvBirthDay;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvShiming;

  @NonNull
  public final RelativeLayout uaddress;

  @NonNull
  public final RelativeLayout updatePwd;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references and runs no checks of its own.
   */
  private ActUserDataBinding(@NonNull RelativeLayout root, @NonNull ImageView arrowRight21,
      @NonNull ImageView arrowRight31, @NonNull ImageView arrowRight41,
      @NonNull ImageView arrowRight42, @NonNull ImageView arrowRight43,
      @NonNull ImageView arrowRight44, @NonNull ImageView arrowRight51,
      @NonNull ImageView arrowRight61, @NonNull RelativeLayout bindPhone,
      @NonNull TextView bindPhoneTxt, @NonNull RelativeLayout changeAccount,
      @NonNull RelativeLayout changeHead, @NonNull RelativeLayout changeName,
      @NonNull TextView gender, @NonNull RelativeLayout genderSelect,
      @NonNull RoundedImageView head, @NonNull ArcButton logOut, @NonNull TextView name,
      @NonNull TextView petName, @NonNull RelativeLayout rlBirthday,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlMedal,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RelativeLayout shiming,
      @NonNull TitleView titleView, @NonNull TextView tvBirthDay, @NonNull TextView tvEmail,
      @NonNull TextView tvShiming, @NonNull RelativeLayout uaddress,
      @NonNull RelativeLayout updatePwd) {
    this.root = root;
    this.arrowRight21 = arrowRight21;
    this.arrowRight31 = arrowRight31;
    this.arrowRight41 = arrowRight41;
    this.arrowRight42 = arrowRight42;
    this.arrowRight43 = arrowRight43;
    this.arrowRight44 = arrowRight44;
    this.arrowRight51 = arrowRight51;
    this.arrowRight61 = arrowRight61;
    this.bindPhone = bindPhone;
    this.bindPhoneTxt = bindPhoneTxt;
    this.changeAccount = changeAccount;
    this.changeHead = changeHead;
    this.changeName = changeName;
    this.gender = gender;
    this.genderSelect = genderSelect;
    this.head = head;
    this.logOut = logOut;
    this.name = name;
    this.petName = petName;
    this.rlBirthday = rlBirthday;
    this.rlEmail = rlEmail;
    this.rlMedal = rlMedal;
    this.swipeRefresh = swipeRefresh;
    this.shiming = shiming;
    this.titleView = titleView;
    this.tvBirthDay = tvBirthDay;
    this.tvEmail = tvEmail;
    this.tvShiming = tvShiming;
    this.uaddress = uaddress;
    this.updatePwd = updatePwd;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the concrete
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and no attachment, so LayoutInflater has no parent to build LayoutParams
   * from and the top element's layout_ attributes are not applied.
   */
  @NonNull
  public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own top view
    // rather than parent, while a non-null parent still supplies LayoutParams; attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.act_user_data, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree still goes through the same missing-view checks as a view bound
    // directly.
    return bind(root);
  }

  @NonNull
  public static ActUserDataBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the id of the view that
    // failed. For example, if arrow_right21 is found but arrow_right31 is not, the block exits
    // with id equal to R.id.arrow_right31 and the message names that resource. Lookups run in the
    // order shown, so only the first absent view is reported even when several are missing.
    missingId: {
      id = R.id.arrow_right21;
      // findViewById searches rootView itself and all its descendants, so a matching id anywhere
      // in the tree satisfies the lookup.
      ImageView arrowRight21 = rootView.findViewById(id);
      if (arrowRight21 == null) {
        break missingId;
      }

      id = R.id.arrow_right31;
      ImageView arrowRight31 = rootView.findViewById(id);
      if (arrowRight31 == null) {
        break missingId;
      }

      id = R.id.arrow_right41;
      ImageView arrowRight41 = rootView.findViewById(id);
      if (arrowRight41 == null) {
        break missingId;
      }

      id = R.id.arrow_right42;
      ImageView arrowRight42 = rootView.findViewById(id);
      if (arrowRight42 == null) {
        break missingId;
      }

      id = R.id.arrow_right43;
      ImageView arrowRight43 = rootView.findViewById(id);
      if (arrowRight43 == null) {
        break missingId;
      }

      id = R.id.arrow_right44;
      ImageView arrowRight44 = rootView.findViewById(id);
      if (arrowRight44 == null) {
        break missingId;
      }

      id = R.id.arrow_right51;
      ImageView arrowRight51 = rootView.findViewById(id);
      if (arrowRight51 == null) {
        break missingId;
      }

      id = R.id.arrow_right61;
      ImageView arrowRight61 = rootView.findViewById(id);
      if (arrowRight61 == null) {
        break missingId;
      }

      id = R.id.bindPhone;
      RelativeLayout bindPhone = rootView.findViewById(id);
      if (bindPhone == null) {
        break missingId;
      }

      id = R.id.bindPhoneTxt;
      TextView bindPhoneTxt = rootView.findViewById(id);
      if (bindPhoneTxt == null) {
        break missingId;
      }

      id = R.id.change_account;
      RelativeLayout changeAccount = rootView.findViewById(id);
      if (changeAccount == null) {
        break missingId;
      }

      id = R.id.changeHead;
      RelativeLayout changeHead = rootView.findViewById(id);
      if (changeHead == null) {
        break missingId;
      }

      id = R.id.change_name;
      RelativeLayout changeName = rootView.findViewById(id);
      if (changeName == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gender_select;
      RelativeLayout genderSelect = rootView.findViewById(id);
      if (genderSelect == null) {
        break missingId;
      }

      id = R.id.head;
      RoundedImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.log_out;
      ArcButton logOut = rootView.findViewById(id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pet_name;
      TextView petName = rootView.findViewById(id);
      if (petName == null) {
        break missingId;
      }

      id = R.id.rlBirthday;
      RelativeLayout rlBirthday = rootView.findViewById(id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rlEmail;
      RelativeLayout rlEmail = rootView.findViewById(id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rlMedal;
      RelativeLayout rlMedal = rootView.findViewById(id);
      if (rlMedal == null) {
        break missingId;
      }

      // The SwipeRefreshLayout field is looked up by the id named root; the layout must give that
      // id to a SwipeRefreshLayout, or the assignment fails with ClassCastException.
      id = R.id.root;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.shiming;
      RelativeLayout shiming = rootView.findViewById(id);
      if (shiming == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvBirthDay;
      TextView tvBirthDay = rootView.findViewById(id);
      if (tvBirthDay == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvShiming;
      TextView tvShiming = rootView.findViewById(id);
      if (tvShiming == null) {
        break missingId;
      }

      id = R.id.uaddress;
      RelativeLayout uaddress = rootView.findViewById(id);
      if (uaddress == null) {
        break missingId;
      }

      id = R.id.updatePwd;
      RelativeLayout updatePwd = rootView.findViewById(id);
      if (updatePwd == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null. The cast throws ClassCastException
      // if the top element is not a RelativeLayout.
      return new ActUserDataBinding((RelativeLayout) rootView, arrowRight21, arrowRight31,
          arrowRight41, arrowRight42, arrowRight43, arrowRight44, arrowRight51, arrowRight61,
          bindPhone, bindPhoneTxt, changeAccount, changeHead, changeName, gender, genderSelect,
          head, logOut, name, petName, rlBirthday, rlEmail, rlMedal, swipeRefresh, shiming,
          titleView, tvBirthDay, tvEmail, tvShiming, uaddress, updatePwd);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/entry
    // form used in the message, and throws Resources.NotFoundException for an id the resources do
    // not contain.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole, so no partly filled instance is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
