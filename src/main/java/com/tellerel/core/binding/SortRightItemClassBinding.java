/*
 * Binds the frag_sort_right_item_class layout, whose root is a LinearLayout, to a tag text, an
 * image, a name text and a container. The container is not looked up by id: it is the root view
 * itself, so getRoot and container refer to the same LinearLayout. inflate builds the tree
 * detached and passes the root to bind, which checks biaoqian, image and name in that order.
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

public final class SortRightItemClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  private SortRightItemClassBinding(@NonNull LinearLayout rootView, @NonNull TextView tagText,
      @NonNull ImageView image, @NonNull LinearLayout container, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.tagText = tagText;
    this.image = image;
    this.container = container;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortRightItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortRightItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply layout params without attaching; addView attaches afterwards
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_sort_right_item_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortRightItemClassBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The field tagText comes from id biaoqian.
      id = R.id.biaoqian;
      TextView tagText = rootView.findViewById(id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root is cast between the image and name lookups. This step can fail only with
      // ClassCastException and never takes the missing-view path.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts give the same object.
      return new SortRightItemClassBinding((LinearLayout) rootView, tagText, image, container,
          nameText);
    }
    // For example, a layout without name ends here with id equal to R.id.name, since biaoqian and
    // image were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
