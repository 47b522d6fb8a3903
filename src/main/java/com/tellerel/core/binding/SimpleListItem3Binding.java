/*
 * Binds the simple_list_item_3 layout, a RelativeLayout root with two TextViews, name and state.
 * inflate creates the tree and hands its root to bind. bind finds both TextViews by id and reuses
 * the root itself as container. If either lookup fails, it throws a NullPointerException naming
 * the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SimpleListItem3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, set by casting the root in bind, with no id lookup behind it.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView state;

  /**
   * name comes before container in the parameter list, which differs from field order. The call in
   * bind follows this signature.
   */
  private SimpleListItem3Binding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull RelativeLayout container, @NonNull TextView state) {
    this.rootView = rootView;
    this.container = container;
    this.name = name;
    this.state = state;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the root comes back for bind. addView attaches it
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_list_item_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItem3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      return new SimpleListItem3Binding((RelativeLayout) rootView, name, container, state);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
