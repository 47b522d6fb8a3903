/*
 * Holds typed references to the searchview layout: an edit field, an icon, an inner LinearLayout
 * and the root RelativeLayout. inflate inflates the layout and calls bind. bind finds the three
 * child views by ID and, at the first one that is absent, throws with that view's resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SearchViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * This is the same object as rootLayout, exposed publicly under a second name.
   */
  @NonNull
  public final RelativeLayout searchRoot;

  private SearchViewBinding(@NonNull RelativeLayout rootLayout, @NonNull EditText searchEdit,
      @NonNull ImageView searchIcon, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout searchRoot) {
    this.rootLayout = rootLayout;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchRoot = searchRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.searchview, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID is still available after a break.
    int id;
    missingId: {
      id = R.id.edt_search;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is used, so this step can never cause a
      // missing-view error. It throws a ClassCastException if the root is not a RelativeLayout.
      RelativeLayout searchRoot = (RelativeLayout) rootView;

      return new SearchViewBinding((RelativeLayout) rootView, searchEdit, searchIcon, searchLayout,
          searchRoot);
    }
    // Example: if edt_search and iv_search are found but ll_search is not, id holds
    // R.id.ll_search, and that resource's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
