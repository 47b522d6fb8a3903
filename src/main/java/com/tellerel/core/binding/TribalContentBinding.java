/*
 * Binds the tribalcontent_xml_tjh layout, a LinearLayout root with a category TextView, a listIcon
 * ImageView and a titleContent TextView. inflate creates the layout and passes its root to bind.
 * bind looks up the three children in order and builds the binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TribalContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final TextView titleContent;

  private TribalContentBinding(@NonNull LinearLayout rootView, @NonNull TextView category,
      @NonNull ImageView listIcon, @NonNull TextView titleContent) {
    this.rootView = rootView;
    this.category = category;
    this.listIcon = listIcon;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TribalContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TribalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachment is done by addView. A true flag
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.tribalcontent_xml_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TribalContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run category, list_icon, then title_content. If list_icon is absent, for example,
    // title_content is never searched and the exception names list_icon.
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.list_icon;
      ImageView listIcon = rootView.findViewById(id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TribalContentBinding((LinearLayout) rootView, category, listIcon, titleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
