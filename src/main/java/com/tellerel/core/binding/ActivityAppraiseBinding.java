/*
 * Holds typed references to the views of the activity_appraise layout, so callers reach them
 * through fields instead of repeated lookups. A binding comes from one of the inflate methods,
 * which inflate the layout and hand its root to bind, or from calling bind directly on a view tree
 * that is already inflated. bind looks up seven child views by id in a fixed order and builds the
 * instance only when every one is found. Otherwise it throws, naming the first id that was
 * missing. All fields are final, so the binding never changes after construction.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityAppraiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCommits;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RatingBar raiBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvTitle;

  private ActivityAppraiseBinding(@NonNull LinearLayout rootView, @NonNull TextView btCommits,
      @NonNull LinearLayout close, @NonNull ImageView closeImg, @NonNull EditText etContent,
      @NonNull RatingBar raiBar, @NonNull RecyclerView rvImages, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCommits = btCommits;
    this.close = close;
    this.closeImg = closeImg;
    this.etContent = etContent;
    this.raiBar = raiBar;
    this.rvImages = rvImages;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching the view.
    // Attaching is done below, so the caller's flag decides it. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_appraise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppraiseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order listed and stop at the first failure. For example, if both closeImg
    // and tvTitle are absent, the message names only closeImg.
    missingId: {
      id = R.id.btCommits;
      TextView btCommits = rootView.findViewById(id);
      if (btCommits == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rai_bar;
      RatingBar raiBar = rootView.findViewById(id);
      if (raiBar == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAppraiseBinding((LinearLayout) rootView, btCommits, close, closeImg,
          etContent, raiBar, rvImages, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
