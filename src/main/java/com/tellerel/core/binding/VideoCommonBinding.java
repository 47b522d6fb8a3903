/*
 * Binds the ltem_video_common layout, a LinearLayout root holding one JzvdStdVolume with id
 * jzvideo. inflate inflates the layout and passes its root to bind, which returns the binding or
 * throws a NullPointerException naming jzvideo when that view is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.utils.JzvdStdVolume;

public final class VideoCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.jzvideo; set once in the constructor and never reassigned.
   */
  @NonNull
  public final JzvdStdVolume jzdVideo;

  private VideoCommonBinding(@NonNull LinearLayout rootView, @NonNull JzvdStdVolume jzdVideo) {
    this.rootView = rootView;
    this.jzdVideo = jzdVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout parameters only; the root is added to it below when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ltem_video_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jzvideo;
      JzvdStdVolume jzdVideo = rootView.findViewById(id);
      if (jzdVideo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new VideoCommonBinding((LinearLayout) rootView, jzdVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
