/*
 * Binds the act_unbindcard layout, a LinearLayout root holding text views, two EditTexts, two
 * RelativeLayouts, a TitleView and a Button. inflate creates the layout unattached and bind
 * resolves all eight required ids in a fixed order, returning the binding only when each is found.
 * The first missing id stops the lookups and is reported through a NullPointerException carrying
 * its resource name.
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

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class UnbindCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Named after the id card_number1; realName1 likewise comes from real_name1.
   */
  @NonNull
  public final TextView cardNumber1;

  /**
   * The binding holds only view references, so any entered text has to be read from these
   * EditTexts themselves.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final EditText number;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final TextView realName1;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final RelativeLayout two;

  @NonNull
  public final Button unCommit;

  private UnbindCardBinding(@NonNull LinearLayout root, @NonNull TextView cardNumber1,
      @NonNull EditText name, @NonNull EditText number, @NonNull RelativeLayout one,
      @NonNull TextView realName1, @NonNull TitleView titleView, @NonNull RelativeLayout two,
      @NonNull Button unCommit) {
    this.root = root;
    this.cardNumber1 = cardNumber1;
    this.name = name;
    this.number = number;
    this.one = one;
    this.realName1 = realName1;
    this.titleView = titleView;
    this.two = two;
    this.unCommit = unCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UnbindCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnbindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's own root; a true attachToParent then adds it
    // to parent, which must not be null.
    View root = inflater.inflate(R.layout.act_unbindcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnbindCardBinding bind(@NonNull View rootView) {
    // Set before each of the eight lookups so the error path knows which one failed.
    int id;
    missingId: {
      id = R.id.card_number1;
      TextView cardNumber1 = rootView.findViewById(id);
      if (cardNumber1 == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.real_name1;
      TextView realName1 = rootView.findViewById(id);
      if (realName1 == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.two;
      RelativeLayout two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.unCommit;
      Button unCommit = rootView.findViewById(id);
      if (unCommit == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed; the root cast here throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new UnbindCardBinding((LinearLayout) rootView, cardNumber1, name, number, one,
          realName1, titleView, two, unCommit);
    }
    // For example, a layout without unCommit passes the first seven checks, leaves id at
    // R.id.unCommit, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
