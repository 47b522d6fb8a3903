/*
 * Keeps typed references to the views of the float_view_main layout, whose root is a
 * RelativeLayout holding two text views, two images and a plain View. The inflate overloads
 * inflate the layout and hand the root to bind. bind needs all five children and throws, naming
 * the first id that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FloatViewMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View and looked up under the id v1, so callers get no widget-specific methods on
   * it.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView downloadTxt;

  @NonNull
  public final ImageView iconImg;

  private FloatViewMainBinding(@NonNull RelativeLayout rootView, @NonNull View contentView,
      @NonNull TextView appname, @NonNull ImageView closeImg, @NonNull TextView downloadTxt,
      @NonNull ImageView iconImg) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.appname = appname;
    this.closeImg = closeImg;
    this.downloadTxt = downloadTxt;
    this.iconImg = iconImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_view_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatViewMainBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the shared missing-view error below.
    int id;
    // Checked in the order appname, close_img, download_txt, icon_img, v1. If close_img is
    // missing, appname has already passed and id equals R.id.close_img at the break, so the
    // message names close_img.
    missingId: {
      id = R.id.appname;
      TextView appname = rootView.findViewById(id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.close_img;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.download_txt;
      TextView downloadTxt = rootView.findViewById(id);
      if (downloadTxt == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.v1;
      View contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The constructor takes contentView second even though it is looked up last, so the argument
      // order here differs from the lookup order above.
      return new FloatViewMainBinding((RelativeLayout) rootView, contentView, appname, closeImg,
          downloadTxt, iconImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
