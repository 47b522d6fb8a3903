/*
 * Typed view holder for the dialog_privacy layout, a ConstraintLayout with enter and exit buttons,
 * a note and a tips text, a line view and a LinearLayout. inflate inflates the layout without
 * attaching it and passes the root to bind. bind resolves the six children in order and builds the
 * holder, or throws a NullPointerException naming the first id it cannot find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class PrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button enterButton;

  @NonNull
  public final Button exitButton;

  @NonNull
  public final LinearLayout todoLayout;

  /**
   * Typed only as View, so any widget class under R.id.line passes the lookup.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView privacyTipsText;

  private PrivacyDialogBinding(@NonNull ConstraintLayout root, @NonNull Button enterButton,
      @NonNull Button exitButton, @NonNull LinearLayout todoLayout, @NonNull View lineView,
      @NonNull TextView noteText, @NonNull TextView privacyTipsText) {
    this.root = root;
    this.enterButton = enterButton;
    this.exitButton = exitButton;
    this.todoLayout = todoLayout;
    this.lineView = lineView;
    this.noteText = noteText;
    this.privacyTipsText = privacyTipsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a true attachToParent adds the root afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Order matters for the error: if both R.id.btn_enter and R.id.tv_note are absent, the break
    // happens at btn_enter and only that name is reported.
    missingId: {
      id = R.id.btn_enter;
      Button enterButton = rootView.findViewById(id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button exitButton = rootView.findViewById(id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.layout_to_do;
      LinearLayout todoLayout = rootView.findViewById(id);
      if (todoLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.tv_privacy_tips;
      TextView privacyTipsText = rootView.findViewById(id);
      if (privacyTipsText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException, even after all six lookups have succeeded.
      return new PrivacyDialogBinding((ConstraintLayout) rootView, enterButton, exitButton,
          todoLayout, lineView, noteText, privacyTipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
