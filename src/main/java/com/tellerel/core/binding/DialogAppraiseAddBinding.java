/*
 * Binds the dialog_appraise_add layout to its three child views, typed as TextView, EditText and
 * ImageView under a RelativeLayout root. The inflate overloads build the tree and hand it to bind.
 * bind looks up the three ids in order and either constructs the binding or throws, naming the
 * first id not found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DialogAppraiseAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView btCommit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  private DialogAppraiseAddBinding(@NonNull RelativeLayout root, @NonNull TextView btCommit,
      @NonNull EditText etContent, @NonNull ImageView ivClose) {
    this.root = root;
    this.btCommit = btCommit;
    this.etContent = etContent;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogAppraiseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppraiseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root; attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.dialog_appraise_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppraiseAddBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // id holds the last id tried, so if btCommit is found but etContent is not, the exit leaves id
    // equal to R.id.etContent and the message names that resource.
    missingId: {
      id = R.id.btCommit;
      TextView btCommit = rootView.findViewById(id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast throws ClassCastException unless
      // the top element is a RelativeLayout.
      return new DialogAppraiseAddBinding((RelativeLayout) rootView, btCommit, etContent, ivClose);
    }
    // Only a break reaches this point, so id always names a view that was not found under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
