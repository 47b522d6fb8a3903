/*
 * Binds the item_signv3_day layout, a ConstraintLayout with a day TextView and a status TextView.
 * inflate creates the layout and hands it to bind. bind checks tvDay and then tvStatus, throwing a
 * NullPointerException naming the first id not found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SignDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up with R.id.tvDay, and statusText with R.id.tvStatus.
   */
  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView statusText;

  private SignDayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller places getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false here so the item root is returned; adding to the parent is done
    // separately.
    View root = inflater.inflate(R.layout.item_signv3_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignDayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvDay;
      TextView dayText = rootView.findViewById(id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new SignDayBinding((ConstraintLayout) rootView, dayText, statusText);
    }
    // Names the missing id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
