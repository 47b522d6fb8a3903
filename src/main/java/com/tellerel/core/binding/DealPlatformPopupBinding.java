/*
 * Wraps the views of the deal_platform_popupwindow layout, whose LinearLayout root holds cancel
 * and submit buttons, a ConstraintLayout and a RecyclerView. inflate creates the view tree and
 * bind resolves each id in a fixed order, returning the binding when all are found and otherwise
 * throwing a NullPointerException with the resource name of the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DealPlatformPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Refers to the same LinearLayout as root.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSubmit;

  /**
   * Looked up by the id R.id.root, so despite that id it is a child ConstraintLayout, not the view
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView platformList;

  private DealPlatformPopupBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout layout, @NonNull Button btCancel, @NonNull Button btSubmit,
      @NonNull ConstraintLayout content, @NonNull RecyclerView platformList) {
    this.root = root;
    this.layout = layout;
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.content = content;
    this.platformList = platformList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DealPlatformPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealPlatformPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done separately below.
    View root = inflater.inflate(R.layout.deal_platform_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealPlatformPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before the id checks.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.btCancel;
      Button btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rvPlatform;
      RecyclerView platformList = rootView.findViewById(id);
      if (platformList == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new DealPlatformPopupBinding((LinearLayout) rootView, layout, btCancel, btSubmit,
          content, platformList);
    }
    // id is the lookup that broke out, e.g. R.id.btSubmit when btCancel was found but btSubmit was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
