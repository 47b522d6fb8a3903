/*
 * Keeps typed references to the views of the fragment_game_detail layout: a RecyclerView under the
 * id banner, an ExpandableTextView summary, a TextView and an ImageView. Callers inflate through
 * either overload or bind an existing root. bind resolves the four ids in order and throws, naming
 * the first id that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eric.android.view.ExpandableTextView;
import com.tellerel.core.R;

public final class FragmentGameDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final ExpandableTextView summary;

  @NonNull
  public final TextView tvFuli;

  @NonNull
  public final ImageView weal;

  private FragmentGameDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView banner,
      @NonNull ExpandableTextView summary, @NonNull TextView tvFuli, @NonNull ImageView weal) {
    this.rootView = rootView;
    this.banner = banner;
    this.summary = summary;
    this.tvFuli = tvFuli;
    this.weal = weal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false on the inflater so that it returns the inflated view, and addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the shared missing-view error below.
    int id;
    // If banner and summary are found but tvFuli is not, id holds R.id.tvFuli at the break, so the
    // message names tvFuli and weal is not searched.
    missingId: {
      id = R.id.banner;
      RecyclerView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.summary;
      ExpandableTextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.tvFuli;
      TextView tvFuli = rootView.findViewById(id);
      if (tvFuli == null) {
        break missingId;
      }

      id = R.id.weal;
      ImageView weal = rootView.findViewById(id);
      if (weal == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException after all
      // lookups have succeeded.
      return new FragmentGameDetailBinding((LinearLayout) rootView, banner, summary, tvFuli, weal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
