/*
 * Binds the gift_item_2 layout: a ConstraintLayout root with a button and two text views. inflate
 * builds the tree and hands it to bind. bind resolves the three ids in order and throws with the
 * resource name of the first one it cannot find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btGet;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvType;

  private GiftItem2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btGet,
      @NonNull TextView tvDesc, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btGet = btGet;
    this.tvDesc = tvDesc;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so a true attachToParent with a null parent fails on the
    // addView call.
    View root = inflater.inflate(R.layout.gift_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItem2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order matches the constructor order, so the first absent view stops the
      // sequence.
      id = R.id.btGet;
      Button btGet = rootView.findViewById(id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new GiftItem2Binding((ConstraintLayout) rootView, btGet, tvDesc, tvType);
    }
    // For example, if btGet and tvDesc are found but tvType is not, id is tvType's id and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
