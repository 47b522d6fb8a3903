/*
 * Binds the tribalkaipai_adapater_tjh layout, a LinearLayout root holding a TextView and a
 * RadiuImageView. Both inflate overloads end in bind, which looks up the two children by id. It
 * either returns a binding with both fields set or throws NullPointerException naming the id it
 * could not find.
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

public final class GameContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView gameContent;

  @NonNull
  public final RadiuImageView icon;

  /**
   * Stores the three references unchanged; bind, the only caller, has already checked that none is
   * null.
   */
  private GameContentItemBinding(@NonNull LinearLayout root, @NonNull TextView gameContent,
      @NonNull RadiuImageView icon) {
    this.root = root;
    this.gameContent = gameContent;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GameContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root, while a parent, if given, still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.tribalkaipai_adapater_tjh, parent, false);
    // Requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameContentItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.gamecontent;
      TextView gameContent = rootView.findViewById(id);
      if (gameContent == null) {
        break missingId;
      }

      // Checked second, so when both ids are absent the error names R.id.gamecontent, not
      // R.id.icon.
      id = R.id.icon;
      RadiuImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new GameContentItemBinding((LinearLayout) rootView, gameContent, icon);
    }
    // Reached only by a break, with id holding whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
