/*
 * Wraps the activity_myallgift layout in a holder of typed view references, so callers reach its
 * title bar, game header, refresh layout and list without their own lookups. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up each child by id in a
 * fixed order and builds the holder only once every one is found. A lookup that returns null stops
 * the search and becomes a NullPointerException naming that view's resource entry, so a layout
 * edit that drops or renames an id fails when the holder is created rather than later.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMyallgiftBinding implements ViewBinding {
  /**
   * The layout's top-level view, private and exposed only through getRoot; bind casts the root to
   * RelativeLayout without a check, so any other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView gameBadge;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final Button getButton;

  @NonNull
  public final RelativeLayout midLayout;

  /**
   * Found under the child id R.id.root, not taken from the top-level view itself.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TitleView titleView;

  private ActivityMyallgiftBinding(@NonNull RelativeLayout root, @NonNull TextView gameBadge,
      @NonNull ImageView gameIcon, @NonNull TextView gameName, @NonNull Button getButton,
      @NonNull RelativeLayout midLayout, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerList, @NonNull TitleView titleView) {
    this.root = root;
    this.gameBadge = gameBadge;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.getButton = getButton;
    this.midLayout = midLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerList = recyclerList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMyallgiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyallgiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added by hand on
    // the next line, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_myallgift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyallgiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup first stores its id in id, so a break leaves the failing id there; reaching the
    // return means all eight views exist.
    missingId: {
      id = R.id.gameBq;
      TextView gameBadge = rootView.findViewById(id);
      if (gameBadge == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.getBtn;
      Button getButton = rootView.findViewById(id);
      if (getButton == null) {
        break missingId;
      }

      id = R.id.midRela;
      RelativeLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.root;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView recyclerList = rootView.findViewById(id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivityMyallgiftBinding((RelativeLayout) rootView, gameBadge, gameIcon, gameName, getButton,
          midLayout, refreshLayout, recyclerList, titleView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
