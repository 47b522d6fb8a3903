/*
 * Gives typed references to the eleven named child views of the activity_taskcenter layout, rooted
 * at a ConstraintLayout. The inflate overloads create that layout and pass its root to bind. bind
 * resolves each id in a fixed order, then either constructs the binding with all views found or
 * throws for the first id that is absent. Instances only hold final references and add no
 * behaviour beyond getRoot.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TaskCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView ivTitleMore;

  @NonNull
  public final TextView pointCJ;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rlBg;

  @NonNull
  public final TextView scoreMarket;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout tvTitleRoot;

  /**
   * Private; every argument that reaches it has passed bind's null checks.
   */
  private TaskCenterBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout close,
      @NonNull ImageView closeImg, @NonNull TextView ivTitleMore, @NonNull TextView pointCJ,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rlBg,
      @NonNull TextView scoreMarket, @NonNull TextView tv1, @NonNull TextView tvPoint,
      @NonNull TextView tvTitle, @NonNull RelativeLayout tvTitleRoot) {
    this.rootView = rootView;
    this.close = close;
    this.closeImg = closeImg;
    this.ivTitleMore = ivTitleMore;
    this.pointCJ = pointCJ;
    this.recyclerView = recyclerView;
    this.rlBg = rlBg;
    this.scoreMarket = scoreMarket;
    this.tv1 = tv1;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
    this.tvTitleRoot = tvTitleRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so root stays the layout's top view; an
    // attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_taskcenter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskCenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.close;
      // The lookups run in field order, so among several absent ids only the earliest, starting
      // with close, is reported.
      LinearLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.ivTitleMore;
      TextView ivTitleMore = rootView.findViewById(id);
      if (ivTitleMore == null) {
        break missingId;
      }

      id = R.id.pointCJ;
      TextView pointCJ = rootView.findViewById(id);
      if (pointCJ == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The result is cast to the androidx RecyclerView at this assignment, so a view with this id
      // but of another type throws ClassCastException here.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlBg;
      ConstraintLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.scoreMarket;
      TextView scoreMarket = rootView.findViewById(id);
      if (scoreMarket == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRoot;
      RelativeLayout tvTitleRoot = rootView.findViewById(id);
      if (tvTitleRoot == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the root is of another type, even
      // after all eleven lookups succeed.
      return new TaskCenterBinding((ConstraintLayout) rootView, close, closeImg, ivTitleMore,
          pointCJ, recyclerView, rlBg, scoreMarket, tv1, tvPoint, tvTitle, tvTitleRoot);
    }
    // Example: if only tvTitleRoot is missing, the ten earlier lookups succeed, id is left at
    // R.id.tvTitleRoot, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
