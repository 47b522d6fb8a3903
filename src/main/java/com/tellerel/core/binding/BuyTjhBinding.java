/*
 * Binds the activity_buy_tjh layout, whose LinearLayout root holds a RelativeLayout used as a back
 * control, a submit Button and two EditText inputs. Either inflate path ends in bind, which finds
 * each child by id in a fixed order and throws on the first one missing, so a constructed instance
 * never holds a null view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class BuyTjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText trueNameInput;

  @NonNull
  public final EditText trueNumInput;

  private BuyTjhBinding(@NonNull LinearLayout rootLayout, @NonNull RelativeLayout backButton,
      @NonNull Button submitButton, @NonNull EditText trueNameInput,
      @NonNull EditText trueNumInput) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.submitButton = submitButton;
    this.trueNameInput = trueNameInput;
    this.trueNumInput = trueNumInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BuyTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent but not attached, so the root still gets the
    // parent's layout params. Attaching happens just below, which means attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_buy_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyTjhBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The back control is a RelativeLayout, not a Button, so click handling is set on the layout
      // itself.
      id = R.id.back_btn;
      RelativeLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.true_name;
      EditText trueNameInput = rootView.findViewById(id);
      if (trueNameInput == null) {
        break missingId;
      }

      id = R.id.true_num;
      EditText trueNumInput = rootView.findViewById(id);
      if (trueNumInput == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new BuyTjhBinding((LinearLayout) rootView, backButton, submitButton, trueNameInput,
          trueNumInput);
    }
    // id names the failed lookup; a missing true_num view, for example, yields a message with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
