/*
 * Binds the eleven views of the activity_login_tjh layout, under a RelativeLayout root, to typed
 * public fields. inflate builds the tree and hands it to bind, or bind is called on an existing
 * tree. bind checks each id in a fixed order and builds the instance only when all eleven are
 * found. Otherwise it throws a NullPointerException naming the first id it could not find, so no
 * field of a returned instance is null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the id back_btn but typed as a RelativeLayout, so the layout must declare that id
   * on a RelativeLayout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final RelativeLayout headTopLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView privacyText;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has passed
   * its null check.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backLayout, @NonNull ImageView headImage,
      @NonNull RelativeLayout headTopLayout, @NonNull CheckBox checkBox,
      @NonNull LinearLayout phoneLayout, @NonNull LinearLayout passwordLayout,
      @NonNull Button loginButton, @NonNull EditText phoneInput, @NonNull EditText passwordInput,
      @NonNull TextView agreementText, @NonNull TextView privacyText) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.headImage = headImage;
    this.headTopLayout = headTopLayout;
    this.checkBox = checkBox;
    this.phoneLayout = phoneLayout;
    this.passwordLayout = passwordLayout;
    this.loginButton = loginButton;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.agreementText = agreementText;
    this.privacyText = privacyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, the same as calling the three-argument
    // inflate with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size the root's layout parameters. Attaching happens
    // separately through addView, so a caller that passes attachToParent true must also pass a
    // parent.
    View root = inflater.inflate(R.layout.activity_login_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out with the id of the first one missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below with id
    // already set. Reaching the return means all eleven lookups succeeded.
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.headimg;
      ImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.headtop;
      RelativeLayout headTopLayout = rootView.findViewById(id);
      if (headTopLayout == null) {
        break missingId;
      }

      id = R.id.ischeckbox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lin_phone;
      LinearLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.lin_pwd;
      LinearLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.login;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.w_phone;
      EditText phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.w_pwd;
      EditText passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.xieyi;
      TextView agreementText = rootView.findViewById(id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.yinsi;
      TextView privacyText = rootView.findViewById(id);
      if (privacyText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type fails here
      // with ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, backLayout, headImage,
          headTopLayout, checkBox, phoneLayout, passwordLayout, loginButton, phoneInput,
          passwordInput, agreementText, privacyText);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If these resources do
    // not know the id, it throws Resources.NotFoundException instead of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
