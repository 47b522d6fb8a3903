/*
 * Holds references to the seven required views of the activity_gift_tjh layout under a
 * LinearLayout root, one of them an LRecyclerView. inflate builds the view tree without attaching
 * it, optionally adds it to a parent, and hands it to bind. bind resolves the ids one after
 * another and throws a NullPointerException with the resource name of the first one it cannot
 * find, so a partly matching layout never yields a binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;

public final class GiftActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final LinearLayout gotoGift;

  /**
   * Field names do not always match ids: this one comes from R.id.myrecycler, and newGames from
   * R.id.new_Games.
   */
  @NonNull
  public final LRecyclerView recycler;

  @NonNull
  public final LinearLayout newGames;

  @NonNull
  public final LinearLayout remen;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tuijian;

  private GiftActivityBinding(@NonNull LinearLayout root, @NonNull RelativeLayout backBtn,
      @NonNull LinearLayout gotoGift, @NonNull LRecyclerView recycler,
      @NonNull LinearLayout newGames, @NonNull LinearLayout remen,
      @NonNull TextView title, @NonNull LinearLayout tuijian) {
    this.root = root;
    this.backBtn = backBtn;
    this.gotoGift = gotoGift;
    this.recycler = recycler;
    this.newGames = newGames;
    this.remen = remen;
    this.title = title;
    this.tuijian = tuijian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GiftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, which bind expects to
    // be a LinearLayout.
    View root = inflater.inflate(R.layout.activity_gift_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftActivityBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.goto_gift;
      LinearLayout gotoGift = rootView.findViewById(id);
      if (gotoGift == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      LRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.new_Games;
      LinearLayout newGames = rootView.findViewById(id);
      if (newGames == null) {
        break missingId;
      }

      id = R.id.remen;
      LinearLayout remen = rootView.findViewById(id);
      if (remen == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tuijian;
      LinearLayout tuijian = rootView.findViewById(id);
      if (tuijian == null) {
        break missingId;
      }

      // The root cast runs last; a root of another type throws ClassCastException even though
      // every id was found.
      return new GiftActivityBinding((LinearLayout) rootView, backBtn, gotoGift, recycler,
          newGames, remen, title, tuijian);
    }
    // getResourceName turns the numeric id back into its resource name for the message; e.g. when
    // the tuijian lookup fails, the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
