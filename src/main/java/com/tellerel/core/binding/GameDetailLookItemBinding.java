/*
 * View binding for the item_game_detail_look_item row. inflate builds the layout, optionally adds
 * it to a parent, and passes it to bind. bind finds four child views by id in a fixed order and
 * throws NullPointerException naming the first one that is missing.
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
import com.tellerel.core.activities.kezi.ui.utils.RadiuImageView;

/**
 * Exposes the four child views as public finals and keeps the LinearLayout root private, reachable
 * through getRoot.
 */
public final class GameDetailLookItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RadiuImageView gameImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeText;

  private GameDetailLookItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView contentText, @NonNull RadiuImageView gameImage, @NonNull TextView titleText,
      @NonNull TextView typeText) {
    this.rootLayout = rootLayout;
    this.contentText = contentText;
    this.gameImage = gameImage;
    this.titleText = titleText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static GameDetailLookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailLookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_game_detail_look_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailLookItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run content, gameimg, title, type. If two ids are missing, the message names the
    // earlier one in that order.
    missingId: {
      id = R.id.content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.gameimg;
      RadiuImageView gameImage = rootView.findViewById(id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.type;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new GameDetailLookItemBinding((LinearLayout) rootView, contentText, gameImage,
          titleText, typeText);
    }
    // The id left from the last lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
