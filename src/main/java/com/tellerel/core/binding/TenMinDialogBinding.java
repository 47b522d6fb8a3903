/*
 * Binds the dialog_ten_min layout, whose root is a ConstraintLayout, to three text views and one
 * divider view. inflate builds the tree detached, attaches it manually when asked, then calls
 * bind. bind resolves ids tv2, tv3, tv5 and tvSign in that order before constructing the binding,
 * so every returned field is non-null.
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

public final class TenMinDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Comes from id tv5 and is typed as plain View, so any view class under that id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView signText;

  private TenMinDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull View divider, @NonNull TextView signText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.divider = divider;
    this.signText = signText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenMinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenMinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the parent provide only layout params; addView attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ten_min, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenMinDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // firstText and secondText come from ids tv2 and tv3.
      id = R.id.tv2;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv5;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView signText = rootView.findViewById(id);
      if (signText == null) {
        break missingId;
      }

      // Requires the top view of dialog_ten_min to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new TenMinDialogBinding((ConstraintLayout) rootView, firstText, secondText, divider,
          signText);
    }
    // For example, if only tvSign is absent, the three earlier lookups succeed and the message
    // names tvSign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
