/*
 * Binds the item_weal3 layout, a LinearLayout root with a rounded image and two text views. The
 * inflate overloads create the tree unattached, add it to the parent if asked, and pass it to
 * bind. bind looks up ivImage, tvTime and tvTitle in that order. It reports the first absent view
 * through a NullPointerException that carries its resource name.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemWeal3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Resolved from the id ivImage.
   */
  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemWeal3Binding(@NonNull LinearLayout rootView, @NonNull RoundedImageView icon,
      @NonNull TextView time, @NonNull TextView title) {
    this.root = rootView;
    this.icon = icon;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemWeal3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeal3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the item's own root; the parent, if any, supplies
    // only layout params.
    View root = inflater.inflate(R.layout.item_weal3, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeal3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Example: if only tvTitle is missing, icon and time are found, id ends as R.id.tvTitle, and
    // the exception names that id.
    missingId: {
      id = R.id.ivImage;
      RoundedImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws a ClassCastException.
      return new ItemWeal3Binding((LinearLayout) rootView, icon, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
