/*
 * Binds the rank_item layout: a cup ImageView and a rank-number TextView found by id, plus the
 * LinearLayout root exposed a second time as rowLayout. inflate creates the layout and passes the
 * root to bind. bind checks the two ids in order and throws a NullPointerException naming the
 * first one it cannot find.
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

public final class RankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cupImage;

  @NonNull
  public final TextView rankNumText;

  /**
   * Same object as rootView; it is taken from the root rather than looked up, so it can never be
   * the reported missing view.
   */
  @NonNull
  public final LinearLayout rowLayout;

  private RankItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cupImage,
      @NonNull TextView rankNumText, @NonNull LinearLayout rowLayout) {
    this.rootView = rootView;
    this.cupImage = cupImage;
    this.rankNumText = rankNumText;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Only rankCup and rankNum are checked; if both are missing, the message names rankCup.
    missingId: {
      id = R.id.rankCup;
      ImageView cupImage = rootView.findViewById(id);
      if (cupImage == null) {
        break missingId;
      }

      id = R.id.rankNum;
      TextView rankNumText = rootView.findViewById(id);
      if (rankNumText == null) {
        break missingId;
      }

      // The root doubles as the row, so this cast and the one in the next line both require a
      // LinearLayout root.
      LinearLayout rowLayout = (LinearLayout) rootView;

      return new RankItemBinding((LinearLayout) rootView, cupImage, rankNumText, rowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
