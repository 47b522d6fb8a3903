/*
 * Binds the gender_select_popup layout, a LinearLayout root with two TextViews, gender_man and
 * gender_woman. inflate creates the tree and bind checks both ids, then returns a binding whose
 * fields are non-null or throws with the missing id's name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GenderSelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView genderMan;

  @NonNull
  public final TextView genderWoman;

  private GenderSelectPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView genderMan,
      @NonNull TextView genderWoman) {
    this.rootView = rootView;
    this.genderMan = genderMan;
    this.genderWoman = genderWoman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up gender_man first, so if both views are missing only gender_man is named; the root
   * must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static GenderSelectPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break leaves id set to the failed lookup and jumps straight to the throw.
    missingId: {
      id = R.id.gender_man;
      TextView genderMan = rootView.findViewById(id);
      if (genderMan == null) {
        break missingId;
      }

      id = R.id.gender_woman;
      TextView genderWoman = rootView.findViewById(id);
      if (genderWoman == null) {
        break missingId;
      }

      return new GenderSelectPopupBinding((LinearLayout) rootView, genderMan, genderWoman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GenderSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so attaching stays an explicit step below; a parent, if given, only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.gender_select_popup, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
