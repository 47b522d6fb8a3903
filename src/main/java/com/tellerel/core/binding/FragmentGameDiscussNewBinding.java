/*
 * Holds typed references to the views of the fragment_gamediscuss_new layout, whose root is a
 * SwipeRefreshLayout. Both inflate overloads create the view tree and pass it to bind. bind looks
 * up each required child by id, stops at the first one that is absent and throws a
 * NullPointerException naming it. When every lookup succeeds, bind hands the views to the private
 * constructor. The root view is also stored as refreshLayout, so both fields point at one object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragmentGameDiscussNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind stores the same object in
   * refreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout root;

  @NonNull
  public final TextView contentGame;

  @NonNull
  public final TextView fuliVal;

  @NonNull
  public final TextView goVouch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView loadMore;

  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noneData;

  @NonNull
  public final RecyclerView pinglunRecycler;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this always equals getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView upMore;

  /**
   * Reached only from bind, after every lookup has succeeded, so no argument is null.
   */
  private FragmentGameDiscussNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView contentGame, @NonNull TextView fuliVal, @NonNull TextView goVouch,
      @NonNull LinearLayout linearLayout, @NonNull TextView loadMore,
      @NonNull RecyclerView myRecycler, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noneData, @NonNull RecyclerView pinglunRecycler,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView upMore) {
    this.root = rootView;
    this.contentGame = contentGame;
    this.fuliVal = fuliVal;
    this.goVouch = goVouch;
    this.linearLayout = linearLayout;
    this.loadMore = loadMore;
    this.myRecycler = myRecycler;
    this.nestedScrollView = nestedScrollView;
    this.noneData = noneData;
    this.pinglunRecycler = pinglunRecycler;
    this.refreshLayout = refreshLayout;
    this.upMore = upMore;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGameDiscussNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDiscussNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the parent only supplies layout
    // params and the returned view is the layout's own root, not the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_gamediscuss_new, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDiscussNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each successful lookup falls through to the next, and the first absent view breaks out with
    // id still set. Lookups run in the order shown, so if both content_game and fuli_val are
    // missing, only content_game is reported.
    missingId: {
      id = R.id.content_game;
      // findViewById searches rootView and its descendants; a view with this id but of another
      // class fails the assignment with a ClassCastException before the null check.
      TextView contentGame = rootView.findViewById(id);
      if (contentGame == null) {
        break missingId;
      }

      id = R.id.fuli_val;
      TextView fuliVal = rootView.findViewById(id);
      if (fuliVal == null) {
        break missingId;
      }

      id = R.id.goVouch;
      TextView goVouch = rootView.findViewById(id);
      if (goVouch == null) {
        break missingId;
      }

      id = R.id.lin_1;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.load_more;
      TextView loadMore = rootView.findViewById(id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      RecyclerView myRecycler = rootView.findViewById(id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.nestScrView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.none_data;
      TextView noneData = rootView.findViewById(id);
      if (noneData == null) {
        break missingId;
      }

      id = R.id.pinglun_recycler;
      RecyclerView pinglunRecycler = rootView.findViewById(id);
      if (pinglunRecycler == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a SwipeRefreshLayout; no
      // null check is needed because rootView is the argument itself.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.up_more;
      TextView upMore = rootView.findViewById(id);
      if (upMore == null) {
        break missingId;
      }

      return new FragmentGameDiscussNewBinding((SwipeRefreshLayout) rootView, contentGame, fuliVal,
          goVouch, linearLayout, loadMore, myRecycler, nestedScrollView, noneData, pinglunRecycler,
          refreshLayout, upMore);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
