/*
 * Binds the activity_rebate_content layout, a LinearLayout root holding the rebateRecycler list.
 * Inflating leads into bind, which looks the list up by id and throws with the id's resource name
 * if it is absent. The returned binding therefore always holds both views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class RebateContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rebateRecycler;

  private RebateContentBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView rebateRecycler) {
    this.rootLayout = rootLayout;
    this.rebateRecycler = rebateRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RebateContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RebateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is a separate addView call, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rebate_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RebateContentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rebate_recycler;
      RecyclerView rebateRecycler = rootView.findViewById(id);
      if (rebateRecycler == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new RebateContentBinding((LinearLayout) rootView, rebateRecycler);
    }
    // Reached only when rebate_recycler was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
