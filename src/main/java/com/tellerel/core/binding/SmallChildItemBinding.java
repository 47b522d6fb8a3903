/*
 * Binds the small_child_item layout, a ConstraintLayout root holding text views, spacers and a
 * nested ConstraintLayout, to typed final fields. Inflate loads the layout unattached, optionally
 * adds it to the parent and passes the root to bind. Bind looks up eight children by id in a fixed
 * order. It either returns a complete binding or throws a NullPointerException naming the first id
 * not found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SmallChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView soldButton;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  /**
   * Declared as a plain View, unlike space1 and space2, so any view class under sp3 is accepted,
   * while sp1 and sp2 must be Space.
   */
  @NonNull
  public final View space3;

  @NonNull
  public final TextView nameText;

  /**
   * Found under the id tvSummary but typed as ConstraintLayout, so that id must belong to a
   * ConstraintLayout in the layout; otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout summary;

  @NonNull
  public final TextView timeText;

  private SmallChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteButton, @NonNull TextView soldButton, @NonNull Space space1,
      @NonNull Space space2, @NonNull View space3, @NonNull TextView nameText,
      @NonNull ConstraintLayout summary, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.soldButton = soldButton;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.nameText = nameText;
    this.summary = summary;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached because attaching during inflate would return the parent,
    // not the item root. Because addView is called on it, attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.small_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallChildItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break leaves id holding the id of the lookup that failed. For example, if btSold is
    // absent, the block exits with id equal to R.id.btSold, and no later view is searched.
    missingId: {
      id = R.id.btDelete;
      TextView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.btSold;
      TextView soldButton = rootView.findViewById(id);
      if (soldButton == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      View space3 = rootView.findViewById(id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      ConstraintLayout summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout separately from summary, which is a child found by
      // id; both casts must hold.
      return new SmallChildItemBinding((ConstraintLayout) rootView, deleteButton, soldButton,
          space1, space2, space3, nameText, summary, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
