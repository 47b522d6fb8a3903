/*
 * Binds the gonglue_content_tjh layout: a CardView root holding an image and two text views. bind
 * looks up img_card, timer and title in order, stops at the first missing one, and throws a
 * NullPointerException naming it. Otherwise it wraps the views. Both inflate overloads only
 * inflate, attach on request, and call bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;

public final class GonglueContentTjhBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadiuImageView imgCard;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance has passed bind's null checks.
   */
  private GonglueContentTjhBinding(@NonNull CardView rootView, @NonNull RadiuImageView imgCard,
      @NonNull TextView timer, @NonNull TextView title) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.timer = timer;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GonglueContentTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GonglueContentTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by inflate itself; attaching happens below so that root stays the CardView.
    View root = inflater.inflate(R.layout.gonglue_content_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GonglueContentTjhBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_card;
      // The id must sit on a RadiuImageView; a view of another type throws ClassCastException
      // rather than the missing-id exception.
      RadiuImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The layout's top element must be a CardView for this cast to succeed.
      return new GonglueContentTjhBinding((CardView) rootView, imgCard, timer, title);
    }
    // id still holds the lookup that failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
