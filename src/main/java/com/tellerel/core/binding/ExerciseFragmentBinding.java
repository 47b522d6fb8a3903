/*
 * Binds the exercise_fragment layout to nine typed child views, two of them RecyclerViews and two
 * LinearLayouts, under a RelativeLayout root. inflate creates the view tree without attaching it
 * through the inflater, optionally adds it to parent, and always ends in bind. bind resolves each
 * id in field order, and the first missing one stops binding with a NullPointerException naming
 * that id. After construction the references are final, so an instance stays tied to one inflated
 * tree.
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

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ExerciseFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Both RecyclerView fields are only found here, and nothing sets an adapter or layout manager;
   * callers must attach these before either list shows items.
   */
  @NonNull
  public final RecyclerView huodongRecycler;

  @NonNull
  public final RecyclerView iconRecycler;

  @NonNull
  public final ImageView jifenBg;

  @NonNull
  public final TextView jifenTxt;

  @NonNull
  public final LinearLayout recyclerLin;

  @NonNull
  public final TextView textJf;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final LinearLayout txtTitle;

  @NonNull
  public final ImageView v1;

  private ExerciseFragmentBinding(@NonNull RelativeLayout root,
      @NonNull RecyclerView huodongRecycler, @NonNull RecyclerView iconRecycler,
      @NonNull ImageView jifenBg, @NonNull TextView jifenTxt, @NonNull LinearLayout recyclerLin,
      @NonNull TextView textJf, @NonNull TextView tv1, @NonNull LinearLayout txtTitle,
      @NonNull ImageView v1) {
    this.root = root;
    this.huodongRecycler = huodongRecycler;
    this.iconRecycler = iconRecycler;
    this.jifenBg = jifenBg;
    this.jifenTxt = jifenTxt;
    this.recyclerLin = recyclerLin;
    this.textJf = textJf;
    this.tv1 = tv1;
    this.txtTitle = txtTitle;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the view returned here is the layout's top element and not
    // parent.
    View root = inflater.inflate(R.layout.exercise_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // The order of the blocks sets which id is reported. If both jifen_bg and v1 are missing, the
    // block exits at jifen_bg, and v1 is never looked up.
    missingId: {
      id = R.id.huodong_recycler;
      // findViewById also returns rootView itself when its own id matches, so the lookup covers
      // the whole tree including the root.
      RecyclerView huodongRecycler = rootView.findViewById(id);
      if (huodongRecycler == null) {
        break missingId;
      }

      id = R.id.icon_recycler;
      RecyclerView iconRecycler = rootView.findViewById(id);
      if (iconRecycler == null) {
        break missingId;
      }

      id = R.id.jifen_bg;
      ImageView jifenBg = rootView.findViewById(id);
      if (jifenBg == null) {
        break missingId;
      }

      id = R.id.jifen_txt;
      TextView jifenTxt = rootView.findViewById(id);
      if (jifenTxt == null) {
        break missingId;
      }

      id = R.id.recycler_lin;
      LinearLayout recyclerLin = rootView.findViewById(id);
      if (recyclerLin == null) {
        break missingId;
      }

      id = R.id.text_jf;
      TextView textJf = rootView.findViewById(id);
      if (textJf == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      LinearLayout txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the RelativeLayout cast throws
      // ClassCastException if the layout's top element is another type.
      return new ExerciseFragmentBinding((RelativeLayout) rootView, huodongRecycler, iconRecycler,
          jifenBg, jifenTxt, recyclerLin, textJf, tv1, txtTitle, v1);
    }
    // Only a break reaches this point. getResourceName gives the package:type/entry name for the
    // message and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
