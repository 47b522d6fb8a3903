/*
 * Binds the activity_small_title layout, a LinearLayout root with three TextViews found by
 * R.id.tvPoint, R.id.tvSummary and R.id.tvTime. Both inflate overloads lead to bind, which checks
 * those ids in that order. It either returns a binding with all three fields set or throws
 * NullPointerException naming the first id absent.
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

public final class SmallTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView timeText;

  /**
   * Assigns without checks, since bind calls it only after every lookup has succeeded.
   */
  private SmallTitleBinding(@NonNull LinearLayout root, @NonNull TextView pointText,
      @NonNull TextView summaryText, @NonNull TextView timeText) {
    this.root = root;
    this.pointText = pointText;
    this.summaryText = summaryText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SmallTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than parent. parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_small_title, parent, false);
    // Requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallTitleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tvPoint;
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, and this cast runs only after all three children are
      // found.
      return new SmallTitleBinding((LinearLayout) rootView, pointText, summaryText, timeText);
    }
    // id still holds the failed lookup; for example, it is R.id.tvTime when only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
