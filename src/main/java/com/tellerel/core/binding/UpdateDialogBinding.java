/*
 * Binds the dialog_update layout: a ConstraintLayout root with five children, which are an
 * AutoHeightImage, an ArcButton, an AnimDownloadProgressButton and two TextViews. inflate inflates
 * the layout without attaching, optionally adds it to a parent, and calls bind. bind looks up each
 * id in order and throws NullPointerException naming the first missing one. Otherwise every field
 * is set and non-null.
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

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AutoHeightImage topImage;

  /**
   * cancelButton is an ArcButton while updateButton is an AnimDownloadProgressButton, so the views
   * carrying R.id.tvCancel and R.id.tvUpdate must be of those classes. bind casts them when it
   * assigns them.
   */
  @NonNull
  public final ArcButton cancelButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AnimDownloadProgressButton updateButton;

  private UpdateDialogBinding(@NonNull ConstraintLayout root, @NonNull AutoHeightImage topImage,
      @NonNull ArcButton cancelButton, @NonNull TextView descText, @NonNull TextView titleText,
      @NonNull AnimDownloadProgressButton updateButton) {
    this.root = root;
    this.topImage = topImage;
    this.cancelButton = cancelButton;
    this.descText = descText;
    this.titleText = titleText;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, typed as ConstraintLayout so callers can use
    // constraint-specific methods without a cast.
    return root;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from the inflater until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root instead of parent, which keeps
    // bind working on the right view.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ivTop;
      AutoHeightImage topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      ArcButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      AnimDownloadProgressButton updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all five lookups succeed, so a wrong root
      // type shows up as ClassCastException.
      return new UpdateDialogBinding((ConstraintLayout) rootView, topImage, cancelButton, descText,
          titleText, updateButton);
    }
    // Reached only via a break; for example, with R.id.tvDesc missing, id is R.id.tvDesc and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
