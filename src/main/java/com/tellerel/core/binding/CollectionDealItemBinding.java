/*
 * Binds a single item layout with a ConstraintLayout root to its content, name, price and time
 * texts, an image and a start button. inflate creates the view tree from the layout resource,
 * optionally adds it to a parent, then hands it to bind. bind fetches each child by ID in
 * sequence. On the first absent child it throws a NullPointerException carrying that ID's resource
 * name, so a partly filled binding is never returned.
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

public final class CollectionDealItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView timeText;

  /**
   * Only bind calls this; it stores the looked-up views as given.
   */
  private CollectionDealItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentText, @NonNull ImageView imageView,
      @NonNull TextView nameText, @NonNull TextView priceText,
      @NonNull Button startButton, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.imageView = imageView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.startButton = startButton;
    this.timeText = timeText;
  }

  @NonNull
  public static CollectionDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added afterwards so bind always
    // receives the inflated root, and a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.collection_deal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionDealItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path reports the view that was not found.
    int id;
    missingId: {
      id = R.id.content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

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

      id = R.id.price;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.start;
      Button startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new CollectionDealItemBinding((ConstraintLayout) rootView, contentText, imageView,
          nameText, priceText, startButton, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
