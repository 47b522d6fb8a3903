/*
 * Binds the frag_sort_right_item_two layout, a LinearLayout root with an ImageView and three
 * TextViews looked up by id. bind checks those ids in order and throws NullPointerException with
 * the first missing id's name. Otherwise it builds the binding through the private constructor.
 * infoLayout is not looked up: bind sets it to the root view itself.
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

public final class SortRightItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView infoTop;

  /**
   * The same object as root, because bind stores the cast root view here, so changes made through
   * either field affect one view.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView typeInfo;

  private SortRightItemBinding(@NonNull LinearLayout root, @NonNull ImageView image,
      @NonNull TextView infoTop, @NonNull LinearLayout infoLayout, @NonNull TextView nameText,
      @NonNull TextView typeInfo) {
    this.root = root;
    this.image = image;
    this.infoTop = infoTop;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
    this.typeInfo = typeInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SortRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the item's own root rather than parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.frag_sort_right_item_two, parent, false);
    // Requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortRightItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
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

      // No findViewById and no null check here. The cast needs the root to be a LinearLayout, and
      // id stays at R.id.info_top, so an error message can never name this step.
      LinearLayout infoLayout = (LinearLayout) rootView;

      // Found after infoLayout is set, so a missing R.id.name is reported only when R.id.image and
      // R.id.info_top both exist.
      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.type_info;
      TextView typeInfo = rootView.findViewById(id);
      if (typeInfo == null) {
        break missingId;
      }

      // This is the same cast object passed again for root, so both fields refer to one view.
      return new SortRightItemBinding((LinearLayout) rootView, image, infoTop, infoLayout,
          nameText, typeInfo);
    }
    // id is the lookup that failed, converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
