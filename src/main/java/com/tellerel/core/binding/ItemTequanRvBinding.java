/*
 * Gives typed access to the item_tequan_rv layout: a RelativeLayout root with a button and four
 * text views. inflate builds the tree and calls bind. bind looks up the five ids in a fixed order
 * and either returns the holder or throws with the resource name of the first missing view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemTequanRvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLingqu;

  @NonNull
  public final TextView giftContent;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final TextView maTit;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private ItemTequanRvBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLingqu,
      @NonNull TextView giftContent, @NonNull TextView giftName, @NonNull TextView giftNum,
      @NonNull TextView maTit) {
    this.rootView = rootView;
    this.btnLingqu = btnLingqu;
    this.giftContent = giftContent;
    this.giftName = giftName;
    this.giftNum = giftNum;
    this.maTit = maTit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTequanRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTequanRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand when asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_tequan_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTequanRvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order matches the constructor parameters and decides which missing id is
      // reported first.
      id = R.id.btnLingqu;
      Button btnLingqu = rootView.findViewById(id);
      if (btnLingqu == null) {
        break missingId;
      }

      id = R.id.giftContent;
      TextView giftContent = rootView.findViewById(id);
      if (giftContent == null) {
        break missingId;
      }

      id = R.id.giftName;
      TextView giftName = rootView.findViewById(id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.giftNum;
      TextView giftNum = rootView.findViewById(id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.maTit;
      TextView maTit = rootView.findViewById(id);
      if (maTit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ItemTequanRvBinding((RelativeLayout) rootView, btnLingqu, giftContent, giftName,
          giftNum, maTit);
    }
    // For example, if btnLingqu, giftContent and giftName are found but giftNum is not, id is
    // giftNum's id and maTit is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
