/*
 * Binds the view tree of R.layout.collection_product_item, exposing a button, an icon, two text
 * views and the outer ConstraintLayout. inflate creates the tree and hands it to bind. bind finds
 * four views by id and fails with a NullPointerException naming the first absent one; otherwise it
 * builds a binding whose fields never change. The root is exposed twice, through getRoot and
 * through the layout field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class CollectionProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button btGet;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The same object as root: bind stores rootView in both, so layout always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  private CollectionProductItemBinding(@NonNull ConstraintLayout root, @NonNull Button btGet,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout layout, @NonNull TextView tvName,
      @NonNull TextView tvPoint) {
    this.root = root;
    this.btGet = btGet;
    this.ivIcon = ivIcon;
    this.layout = layout;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CollectionProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root, not the parent; with true, bind
    // would cast the parent. When attachToParent is set, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.collection_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionProductItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btGet;
      Button btGet = rootView.findViewById(id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is not updated here. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before tvName is ever checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      // Passes the same reference as both root and layout.
      return new CollectionProductItemBinding(layout, btGet, ivIcon, layout, tvName, tvPoint);
    }
    // Reached only through a break, with id naming the first failed lookup among btGet, ivIcon,
    // tvName and tvPoint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
