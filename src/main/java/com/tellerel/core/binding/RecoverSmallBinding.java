/*
 * Wraps the activity_recover_small layout: it either inflates the layout or takes an existing
 * root, then finds ten required child views by id and keeps them in final fields. Both inflate
 * overloads end in bind. bind returns only when all ten views are present and otherwise throws an
 * exception that names the missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class RecoverSmallBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TextView recoverNotes;

  @NonNull
  public final RecyclerView recoverRecycler;

  @NonNull
  public final TextView regTime;

  /**
   * rootList is a SwipeRefreshLayout under the root, not the root itself; getRoot returns the
   * RelativeLayout.
   */
  @NonNull
  public final SwipeRefreshLayout rootList;

  @NonNull
  public final TextView smallGameName;

  @NonNull
  public final TextView smallHuishou;

  @NonNull
  public final TextView smallName;

  @NonNull
  public final LinearLayout titleLin;

  /**
   * The view with id title_view must be of this type, or bind fails with ClassCastException.
   */
  @NonNull
  public final TitleView titleView;

  private RecoverSmallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noData,
      @NonNull TextView recoverNotes, @NonNull RecyclerView recoverRecycler,
      @NonNull TextView regTime, @NonNull SwipeRefreshLayout rootList,
      @NonNull TextView smallGameName, @NonNull TextView smallHuishou, @NonNull TextView smallName,
      @NonNull LinearLayout titleLin, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.noData = noData;
    this.recoverNotes = recoverNotes;
    this.recoverRecycler = recoverRecycler;
    this.regTime = regTime;
    this.rootList = rootList;
    this.smallGameName = smallGameName;
    this.smallHuishou = smallHuishou;
    this.smallName = smallName;
    this.titleLin = titleLin;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoverSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoverSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that attaching happens only when requested. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_recover_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoverSmallBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. When one returns null, the code after the block reports
    // that exact id.
    missingId: {
      id = R.id.no_data;
      ImageView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recover_notes;
      TextView recoverNotes = rootView.findViewById(id);
      if (recoverNotes == null) {
        break missingId;
      }

      id = R.id.recover_recycler;
      RecyclerView recoverRecycler = rootView.findViewById(id);
      if (recoverRecycler == null) {
        break missingId;
      }

      id = R.id.reg_time;
      TextView regTime = rootView.findViewById(id);
      if (regTime == null) {
        break missingId;
      }

      id = R.id.root_list;
      SwipeRefreshLayout rootList = rootView.findViewById(id);
      if (rootList == null) {
        break missingId;
      }

      id = R.id.small_game_name;
      TextView smallGameName = rootView.findViewById(id);
      if (smallGameName == null) {
        break missingId;
      }

      id = R.id.small_huishou;
      TextView smallHuishou = rootView.findViewById(id);
      if (smallHuishou == null) {
        break missingId;
      }

      id = R.id.small_name;
      TextView smallName = rootView.findViewById(id);
      if (smallName == null) {
        break missingId;
      }

      id = R.id.title_lin;
      LinearLayout titleLin = rootView.findViewById(id);
      if (titleLin == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a RelativeLayout.
      return new RecoverSmallBinding((RelativeLayout) rootView, noData, recoverNotes,
          recoverRecycler, regTime, rootList, smallGameName, smallHuishou, smallName, titleLin,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
