/*
 * Holds typed references to the views of the activity_about_aiwan layout so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind finds each required child by id in a fixed order and builds the binding only when all
 * thirteen are present. A missing child ends the lookup at once and is reported by its resource
 * name in a NullPointerException. The root itself must be a LinearLayout, since bind casts it
 * without a check.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutLogo;

  @NonNull
  public final TextView copyG;

  @NonNull
  public final TextView copyQ;

  @NonNull
  public final TextView copyV;

  @NonNull
  public final Button goWx;

  @NonNull
  public final TextView gzh;

  @NonNull
  public final ImageView ivWx;

  /**
   * Looked up by R.id.root, so the field name and the id differ; the layout must keep R.id.root on
   * a SwipeRefreshLayout or bind fails.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView version;

  private AboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutLogo,
      @NonNull TextView copyG, @NonNull TextView copyQ, @NonNull TextView copyV,
      @NonNull Button goWx, @NonNull TextView gzh, @NonNull ImageView ivWx,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView tips, @NonNull TextView tvPhone,
      @NonNull TextView tvQQ, @NonNull TextView tvTime, @NonNull TextView version) {
    this.rootView = rootView;
    this.aboutLogo = aboutLogo;
    this.copyG = copyG;
    this.copyQ = copyQ;
    this.copyV = copyV;
    this.goWx = goWx;
    this.gzh = gzh;
    this.ivWx = ivWx;
    this.refreshLayout = refreshLayout;
    this.tips = tips;
    this.tvPhone = tvPhone;
    this.tvQQ = tvQQ;
    this.tvTime = tvTime;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is the layout root itself
    // rather than the parent; parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.activity_about_aiwan, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.about_logo;
      ImageView aboutLogo = rootView.findViewById(id);
      if (aboutLogo == null) {
        break missingId;
      }

      id = R.id.copy_g;
      TextView copyG = rootView.findViewById(id);
      if (copyG == null) {
        break missingId;
      }

      id = R.id.copy_q;
      TextView copyQ = rootView.findViewById(id);
      if (copyQ == null) {
        break missingId;
      }

      id = R.id.copy_v;
      TextView copyV = rootView.findViewById(id);
      if (copyV == null) {
        break missingId;
      }

      id = R.id.goWx;
      Button goWx = rootView.findViewById(id);
      if (goWx == null) {
        break missingId;
      }

      id = R.id.gzh;
      TextView gzh = rootView.findViewById(id);
      if (gzh == null) {
        break missingId;
      }

      id = R.id.ivWx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.root;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvQQ;
      TextView tvQQ = rootView.findViewById(id);
      if (tvQQ == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AboutBinding((LinearLayout) rootView, aboutLogo, copyG, copyQ, copyV, goWx, gzh,
          ivWx, refreshLayout, tips, tvPhone, tvQQ, tvTime, version);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
