/*
 * Binds the titlebar layout, a ConstraintLayout holding a close icon, a "more" icon and a title
 * text. bind resolves three children by id. titleBarLayout is the root itself, cast rather than
 * looked up, so it and getRoot() return the same object. The first id that is missing ends bind
 * with a NullPointerException naming it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TitlebarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout titleBarLayout;

  @NonNull
  public final ImageView titleMore;

  @NonNull
  public final TextView title;

  private TitlebarBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView close,
      @NonNull ConstraintLayout titleBarLayout, @NonNull ImageView titleMore,
      @NonNull TextView title) {
    this.rootLayout = rootLayout;
    this.close = close;
    this.titleBarLayout = titleBarLayout;
    this.titleMore = titleMore;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the title bar is built without container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters only; a null root with attachToRoot true fails at
    // addView.
    View view = inflater.inflate(R.layout.titlebar, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TitlebarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException. id still
      // holds R.id.close here but is reset before the next lookup.
      ConstraintLayout titleBarLayout = (ConstraintLayout) rootView;

      id = R.id.titleMore;
      ImageView titleMore = rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      // The field is called title but is found under tvTitle, so a missing title view is reported
      // as tvTitle.
      id = R.id.tvTitle;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TitlebarBinding((ConstraintLayout) rootView, close, titleBarLayout, titleMore,
          title);
    }
    // Reached only through a break, so id is the first of close, titleMore or tvTitle that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
