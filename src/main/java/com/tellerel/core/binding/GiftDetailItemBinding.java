/*
 * Wraps the inflated gift-detail item layout, whose root must be a LinearLayout, and exposes its
 * single required text view. inflate inflates detached and then calls bind, which looks the view
 * up and throws if it is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vouchText;

  private GiftDetailItemBinding(@NonNull LinearLayout rootView, @NonNull TextView vouchText) {
    this.rootView = rootView;
    this.vouchText = vouchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; attaching is
    // done by hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_gift_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break means the view was not found; id still holds the
    // looked-up id, which becomes a resource name for the exception message.
    missingId: {
      id = R.id.get_vouch;
      TextView vouchText = rootView.findViewById(id);
      if (vouchText == null) {
        break missingId;
      }

      return new GiftDetailItemBinding((LinearLayout) rootView, vouchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
