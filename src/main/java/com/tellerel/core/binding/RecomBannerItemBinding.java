/*
 * Binds the item_homev3_recom_banner_item layout, a ConstraintLayout holding a nested
 * RecyclerView, a RoundedImageView, an icon and three text views. inflate creates the layout and
 * hands its root to bind. bind finds the six views in order and returns a binding only when all
 * are present. Otherwise it throws a NullPointerException carrying the name of the first missing
 * id.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class RecomBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up with R.id.bq; this list is a RecyclerView inside the item, so it needs its own
   * adapter and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView bqList;

  /**
   * Looked up with the generic id R.id.image and typed as the RoundedImageView from com.makeramen,
   * so a plain ImageView with that id would fail the assignment with ClassCastException.
   */
  @NonNull
  public final RoundedImageView coverImage;

  /**
   * Looked up with R.id.ivGameIcon; the three text fields below likewise come from tvDetail,
   * tvGameName and tvGameType.
   */
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView gameTypeText;

  private RecomBannerItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView bqList,
      @NonNull RoundedImageView coverImage, @NonNull ImageView gameIcon,
      @NonNull TextView detailText, @NonNull TextView gameNameText,
      @NonNull TextView gameTypeText) {
    this.rootView = rootView;
    this.bqList = bqList;
    this.coverImage = coverImage;
    this.gameIcon = gameIcon;
    this.detailText = detailText;
    this.gameNameText = gameNameText;
    this.gameTypeText = gameTypeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecomBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that inflate returns this item's root and not the parent.
    View root = inflater.inflate(R.layout.item_homev3_recom_banner_item, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecomBannerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // A missing view breaks out with id still set to that lookup, and only then does the code
    // after the block run.
    missingId: {
      id = R.id.bq;
      RecyclerView bqList = rootView.findViewById(id);
      if (bqList == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView gameNameText = rootView.findViewById(id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView gameTypeText = rootView.findViewById(id);
      if (gameTypeText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new RecomBannerItemBinding((ConstraintLayout) rootView, bqList, coverImage, gameIcon,
          detailText, gameNameText, gameTypeText);
    }
    // Gives the exception a readable id name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
