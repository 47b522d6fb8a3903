/*
 * Gives typed, final references to the twelve child views of the act_addressedit layout and to its
 * RelativeLayout root. Instances come only from the static methods. Both inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be called directly on a view inflated
 * elsewhere. bind looks up every child id in a fixed order and either builds the instance or
 * throws a NullPointerException naming the first id it could not find, so a returned binding never
 * holds a null view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class AddressEditBinding implements ViewBinding {
  /**
   * Root view of the layout; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText aliAccountEdit;

  @NonNull
  public final EditText aliNameEdit;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView newAddAddress1Text;

  @NonNull
  public final TextView newAddPhoneText;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final Switch switcher;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv2Text;

  @NonNull
  public final TextView tv3Text;

  @NonNull
  public final EditText uaddressEdit;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each argument
   * is non-null.
   */
  private AddressEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText aliAccountEdit,
      @NonNull EditText aliNameEdit, @NonNull Button commitButton, @NonNull EditText nameEdit,
      @NonNull TextView newAddAddress1Text, @NonNull TextView newAddPhoneText,
      @NonNull EditText phoneEdit, @NonNull Switch switcher, @NonNull TitleView titleView,
      @NonNull TextView tv2Text, @NonNull TextView tv3Text, @NonNull EditText uaddressEdit) {
    this.rootView = rootView;
    this.aliAccountEdit = aliAccountEdit;
    this.aliNameEdit = aliNameEdit;
    this.commitButton = commitButton;
    this.nameEdit = nameEdit;
    this.newAddAddress1Text = newAddAddress1Text;
    this.newAddPhoneText = newAddPhoneText;
    this.phoneEdit = phoneEdit;
    this.switcher = switcher;
    this.titleView = titleView;
    this.tv2Text = tv2Text;
    this.tv3Text = tv3Text;
    this.uaddressEdit = uaddressEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build layout parameters for the root, so they are set
   * only once the root is added to a container.
   */
  @NonNull
  public static AddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done below by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_addressedit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through bind whether or not it was attached, so a missing id still throws
    // after the view may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static AddressEditBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found;
    // the labeled block lets every failed check jump to one shared error path.
    int id;
    missingId: {
      id = R.id.aliAccount;
      EditText aliAccountEdit = rootView.findViewById(id);
      if (aliAccountEdit == null) {
        break missingId;
      }

      id = R.id.aliName;
      EditText aliNameEdit = rootView.findViewById(id);
      if (aliNameEdit == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.name;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.new_add_address1;
      TextView newAddAddress1Text = rootView.findViewById(id);
      if (newAddAddress1Text == null) {
        break missingId;
      }

      id = R.id.new_add_phone;
      TextView newAddPhoneText = rootView.findViewById(id);
      if (newAddPhoneText == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.switcher;
      Switch switcher = rootView.findViewById(id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2Text = rootView.findViewById(id);
      if (tv2Text == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3Text = rootView.findViewById(id);
      if (tv3Text == null) {
        break missingId;
      }

      id = R.id.uaddress;
      EditText uaddressEdit = rootView.findViewById(id);
      if (uaddressEdit == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found; a root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-id error.
      return new AddressEditBinding((RelativeLayout) rootView, aliAccountEdit, aliNameEdit,
          commitButton, nameEdit, newAddAddress1Text, newAddPhoneText, phoneEdit, switcher,
          titleView, tv2Text, tv3Text, uaddressEdit);
    }
    // Turns the numeric id into its resource name for the message, so a layout lacking the phone
    // field is reported by the name of R.id.phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
