/*
 * Wraps the fragment_one_item layout, a CardView holding an image, a content text, a time text and
 * two price texts. inflate creates the view tree and passes it to bind. bind finds each of the
 * five children by id, then either returns the holder or throws with the name of the first absent
 * one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragmentOneItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView contentCard;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView timeCard;

  /**
   * Private, so a holder exists only once all five children have been found.
   */
  private FragmentOneItemBinding(@NonNull CardView rootView, @NonNull TextView contentCard,
      @NonNull ImageView imgCard, @NonNull TextView oldPrice, @NonNull TextView price,
      @NonNull TextView timeCard) {
    this.rootView = rootView;
    this.contentCard = contentCard;
    this.imgCard = imgCard;
    this.oldPrice = oldPrice;
    this.price = price;
    this.timeCard = timeCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is dereferenced only when attachToParent is true, so it may be null otherwise.
    View root = inflater.inflate(R.layout.fragment_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several views are missing.
      id = R.id.content_card;
      TextView contentCard = rootView.findViewById(id);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.img_card;
      ImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.old_price;
      TextView oldPrice = rootView.findViewById(id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.time_card;
      TextView timeCard = rootView.findViewById(id);
      if (timeCard == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new FragmentOneItemBinding((CardView) rootView, contentCard, imgCard, oldPrice, price,
          timeCard);
    }
    // id holds the last lookup that failed. For example, if content_card is absent, the message
    // names content_card and the remaining four lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
