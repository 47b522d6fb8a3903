/*
 * Holds typed references into the activiy_update_pwd layout, whose root is a RelativeLayout. The
 * layout has a top bar with a back control and a title, two LinearLayout groups, two EditText
 * fields and a next button. The inflate overloads inflate the layout unattached and hand it to
 * bind, which finds the eight children by id one after another. The holder is built only after all
 * of them are found; otherwise the first missing id is named in a NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class UpdatePwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Typed as RelativeLayout, not Button; the view under R.id.back_btn must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final LinearLayout userPwdLayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final EditText userPwdOne;

  @NonNull
  public final EditText userPwdTwo;

  private UpdatePwdBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout backButton,
      @NonNull LinearLayout userPwdLayout, @NonNull LinearLayout codeLayout,
      @NonNull Button nextButton, @NonNull TextView titleText, @NonNull RelativeLayout topLayout,
      @NonNull EditText userPwdOne, @NonNull EditText userPwdTwo) {
    this.root = root;
    this.backButton = backButton;
    this.userPwdLayout = userPwdLayout;
    this.codeLayout = codeLayout;
    this.nextButton = nextButton;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.userPwdOne = userPwdOne;
    this.userPwdTwo = userPwdTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static UpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asks; when attachToParent is true, parent.addView
    // below does the attach, and parent must be non-null.
    View root = inflater.inflate(R.layout.activiy_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePwdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Every lookup sets id first, so a break leaves the failing id in place for the message below.
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.lin_userPwd;
      LinearLayout userPwdLayout = rootView.findViewById(id);
      if (userPwdLayout == null) {
        break missingId;
      }

      id = R.id.lin_yanzhengma;
      LinearLayout codeLayout = rootView.findViewById(id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.next;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.userPwdone;
      EditText userPwdOne = rootView.findViewById(id);
      if (userPwdOne == null) {
        break missingId;
      }

      id = R.id.userPwdtwo;
      EditText userPwdTwo = rootView.findViewById(id);
      if (userPwdTwo == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if the root is another layout type.
      return new UpdatePwdBinding((RelativeLayout) rootView, backButton, userPwdLayout, codeLayout,
          nextButton, titleText, topLayout, userPwdOne, userPwdTwo);
    }
    // Example: with R.id.next missing, the back_btn, lin_userPwd and lin_yanzhengma lookups pass,
    // id is left at R.id.next, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
