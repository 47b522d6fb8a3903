/*
 * Holds typed references to the views of the act_verified layout, so callers reach them without
 * repeated lookups. Both inflate overloads create the layout and hand its root to bind. bind can
 * also be called on a view inflated elsewhere; it looks up ten child views by id and passes them
 * to the private constructor. Every public field of an instance is non-null, because bind throws
 * before constructing if any lookup fails.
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

public final class ActVerifiedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardNumber1;

  @NonNull
  public final Button commit;

  @NonNull
  public final TextView msg;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText number;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final TextView realName1;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final RelativeLayout two;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActVerifiedBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardNumber1,
      @NonNull Button commit, @NonNull TextView msg, @NonNull EditText name,
      @NonNull EditText number, @NonNull RelativeLayout one, @NonNull TextView realName1,
      @NonNull LinearLayout tips, @NonNull TitleView titleView, @NonNull RelativeLayout two) {
    this.rootView = rootView;
    this.cardNumber1 = cardNumber1;
    this.commit = commit;
    this.msg = msg;
    this.name = name;
    this.number = number;
    this.one = one;
    this.realName1 = realName1;
    this.tips = tips;
    this.titleView = titleView;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false keeps the
    // view detached so the returned value is the layout's own root. When attachToParent is true,
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.act_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVerifiedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.card_number1;
      // findViewById searches rootView and its descendants in this fixed order, so when several
      // ids are absent only the first one is reported, card_number1 before commit and so on.
      TextView cardNumber1 = rootView.findViewById(id);
      if (cardNumber1 == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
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

      id = R.id.tips;
      LinearLayout tips = rootView.findViewById(id);
      if (tips == null) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all ten
      // children were found.
      return new ActVerifiedBinding((RelativeLayout) rootView, cardNumber1, commit, msg, name,
          number, one, realName1, tips, titleView, two);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
