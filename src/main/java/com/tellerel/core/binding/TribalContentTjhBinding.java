/*
 * Binds the tribal_content_tjh layout, a LinearLayout root with an LRecyclerView and a TextView.
 * inflate builds the tree, and bind finds card_recycler then list_Game. It returns a binding with
 * both views non-null or throws with the name of the first missing id.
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;

public final class TribalContentTjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LRecyclerView cardRecycler;

  @NonNull
  public final TextView listGame;

  private TribalContentTjhBinding(@NonNull LinearLayout rootView,
      @NonNull LRecyclerView cardRecycler, @NonNull TextView listGame) {
    this.rootView = rootView;
    this.cardRecycler = cardRecycler;
    this.listGame = listGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * If both views are missing, only card_recycler is reported; a root that is not a LinearLayout
   * fails the cast in the return.
   */
  @NonNull
  public static TribalContentTjhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break leaves id at the failed lookup and drops to the throw.
    missingId: {
      id = R.id.card_recycler;
      LRecyclerView cardRecycler = rootView.findViewById(id);
      if (cardRecycler == null) {
        break missingId;
      }

      id = R.id.list_Game;
      TextView listGame = rootView.findViewById(id);
      if (listGame == null) {
        break missingId;
      }

      return new TribalContentTjhBinding((LinearLayout) rootView, cardRecycler, listGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TribalContentTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TribalContentTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a parent, if given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.tribal_content_tjh, parent, false);
    // parent must be non-null when attaching, and the view is attached before bind checks its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
