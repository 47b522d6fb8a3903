/*
 * Holds typed references to the views of the gift_item_1 layout. inflate creates the layout
 * detached, optionally adds it to a parent, and hands the root to bind. bind looks up five child
 * views in a fixed order and stops at the first missing one, throwing a NullPointerException that
 * names its id. When all are present it builds the binding, with the root serving both as getRoot
 * and as container.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftItem1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView descText;

  /**
   * The same object as the root view, not a child found by id; see bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView startImage;

  @NonNull
  public final TextView typeText;

  private GiftItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView descText,
      @NonNull ConstraintLayout container, @NonNull ImageView imageView,
      @NonNull TextView nameText, @NonNull ImageView startImage, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.descText = descText;
    this.container = container;
    this.imageView = imageView;
    this.nameText = nameText;
    this.startImage = startImage;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.gift_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItem1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the missing view;
    // e.g. if image is absent, bq and desc were found and the message reports the image id.
    missingId: {
      id = R.id.bq;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      // No lookup here: the root itself, cast to ConstraintLayout, is the container, so a root of
      // another type throws ClassCastException rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.image;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView startImage = rootView.findViewById(id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.type;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      return new GiftItem1Binding((ConstraintLayout) rootView, recyclerView, descText, container,
          imageView, nameText, startImage, typeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
