/*
 * Binds the view_video layout, a RelativeLayout root holding two image views, a progress bar and
 * two RelativeLayout containers, to typed fields. inflate and inflateAttach inflate the layout and
 * pass the root to bind. bind finds each view by id in order and throws naming the first one that
 * is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView backTiny;

  /**
   * Filled from the view with id R.id.loading, so the field name and the id name differ.
   */
  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Filled from R.id.start, which must be an ImageView in this layout.
   */
  @NonNull
  public final ImageView startImage;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  private VideoViewBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView backTiny,
      @NonNull ProgressBar loadingBar, @NonNull ImageView startImage,
      @NonNull RelativeLayout surfaceContainer, @NonNull RelativeLayout thumb) {
    this.rootLayout = rootLayout;
    this.backTiny = backTiny;
    this.loadingBar = loadingBar;
    this.startImage = startImage;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttach(inflater, null, false);
  }

  @NonNull
  public static VideoViewBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflation never attaches directly. Any parent only supplies layout parameters, and the
    // attach happens below when requested.
    View root = inflater.inflate(R.layout.view_video, parent, false);
    if (attachToRoot) {
      // Throws a NullPointerException if attachToRoot is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The id is updated before every lookup so that, after a break, it names exactly the view
      // that failed.
      id = R.id.back_tiny;
      ImageView backTiny = rootView.findViewById(id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView startImage = rootView.findViewById(id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout. Any other type makes this cast throw a
      // ClassCastException.
      return new VideoViewBinding((RelativeLayout) rootView, backTiny, loadingBar, startImage,
          surfaceContainer, thumb);
    }
    // Example: if surface_container is missing, back_tiny, loading and start are found, id holds
    // R.id.surface_container, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
