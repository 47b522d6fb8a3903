/*
 * Binds frag_sort_right_item, a LinearLayout holding an image view and three text views. bind
 * resolves image, info_top, name and type_info by id. itemLayout is the root itself, so it needs
 * no lookup and cannot be missing. As in the other bindings, the first absent id ends bind with a
 * NullPointerException that carries that id's resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragSortRightItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView infoTop;

  /**
   * Same object as rootView: the outer layout itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView typeInfo;

  private FragSortRightItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView infoTop, @NonNull LinearLayout itemLayout, @NonNull TextView name,
      @NonNull TextView typeInfo) {
    this.rootView = rootView;
    this.image = image;
    this.infoTop = infoTop;
    this.itemLayout = itemLayout;
    this.name = name;
    this.typeInfo = typeInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSortRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSortRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only for layout parameters; a null root with attachToRoot true fails at
    // addView.
    View view = inflater.inflate(R.layout.frag_sort_right_item, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragSortRightItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info_top;
      TextView infoTop = rootView.findViewById(id);
      if (infoTop == null) {
        break missingId;
      }

      // The root is cast rather than looked up. id still holds R.id.info_top at this point but is
      // overwritten before the next lookup, so a later miss still reports the right name. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.type_info;
      TextView typeInfo = rootView.findViewById(id);
      if (typeInfo == null) {
        break missingId;
      }

      // The cast at itemLayout has already succeeded by this point, so this one cannot fail.
      return new FragSortRightItemBinding((LinearLayout) rootView, image, infoTop, itemLayout, name,
          typeInfo);
    }
    // Names whichever of image, info_top, name or type_info was found missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
