/*
 * Binds a download list row: inflate loads the row layout, optionally adds it to a parent, and
 * bind resolves eight child views by ID into final fields alongside the root. The lookups run in a
 * fixed order, and the first missing view ends bind with a NullPointerException naming that
 * resource, so no partial binding is ever returned.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class DownloadManagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.ap1 in bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView downloadSize;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView netSpeed;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView remove;

  /**
   * Found under R.id.start and held as an ArcButton, so the view with that ID must be an ArcButton
   * or the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final ArcButton start;

  private DownloadManagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView downloadSize, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull TextView netSpeed, @NonNull ProgressBar progress,
      @NonNull ImageView remove, @NonNull ArcButton start) {
    this.rootView = rootView;
    this.container = container;
    this.downloadSize = downloadSize;
    this.icon = icon;
    this.name = name;
    this.netSpeed = netSpeed;
    this.progress = progress;
    this.remove = remove;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the row root itself; attaching is done
    // separately with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_download_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the last lookup tried, and that is the one reported if the block
    // is left by break.
    missingId: {
      id = R.id.ap1;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.downloadSize;
      TextView downloadSize = rootView.findViewById(id);
      if (downloadSize == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.netSpeed;
      TextView netSpeed = rootView.findViewById(id);
      if (netSpeed == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.start;
      ArcButton start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a LinearLayout for this
      // cast.
      return new DownloadManagerItemBinding((LinearLayout) rootView, container, downloadSize, icon,
          name, netSpeed, progress, remove, start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
