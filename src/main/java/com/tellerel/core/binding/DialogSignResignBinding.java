/*
 * Keeps direct references to the children of the dialog_sign_resign layout. inflate builds the
 * view tree and hands it to bind, which finds each child once by id and fills the holder, so
 * callers read the fields instead of calling findViewById.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DialogSignResignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView ivHead;

  /**
   * This field is looked up by R.id.tvSign, not by an id that matches the field's name.
   */
  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSy;

  private DialogSignResignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView ivHead, @NonNull TextView signText, @NonNull TextView tv2,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvSy) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ivHead = ivHead;
    this.signText = signText;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSy = tvSy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignResignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and then added by hand when attachToParent is true, so
   * a null parent combined with attachToParent true throws at addView.
   */
  @NonNull
  public static DialogSignResignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sign_resign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignResignBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the view being searched for, so breaking out of the labelled block leaves it
    // naming the first missing child for the message below.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView signText = rootView.findViewById(id);
      if (signText == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvSy;
      TextView tvSy = rootView.findViewById(id);
      if (tvSy == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even when
      // every child is found.
      return new DialogSignResignBinding((ConstraintLayout) rootView, cancel, ivHead, signText,
          tv2, tvName, tvNum, tvSy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of inflate or bind only see it
    // at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
