/*
 * Binds the act_service layout, a LinearLayout root holding a SwipeRefreshLayout and four text
 * views, to typed fields. inflate and inflateAttach inflate the layout and hand the root to bind.
 * bind looks up the five views in order and either builds the binding or throws naming the first
 * id it cannot find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ServiceActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Filled from the view with id R.id.root. That view is a descendant found by id and is a
   * different object from rootLayout, the LinearLayout returned by getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView serviceEmail;

  @NonNull
  public final TextView serviceEmail2;

  @NonNull
  public final TextView servicePhone;

  @NonNull
  public final TextView serviceQq;

  private ServiceActBinding(@NonNull LinearLayout rootLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView serviceEmail,
      @NonNull TextView serviceEmail2, @NonNull TextView servicePhone,
      @NonNull TextView serviceQq) {
    this.rootLayout = rootLayout;
    this.swipeRefresh = swipeRefresh;
    this.serviceEmail = serviceEmail;
    this.serviceEmail2 = serviceEmail2;
    this.servicePhone = servicePhone;
    this.serviceQq = serviceQq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ServiceActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttach(inflater, null, false);
  }

  @NonNull
  public static ServiceActBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The layout is never attached by the inflater itself. A supplied parent only shapes the
    // layout parameters, and the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.act_service, parent, false);
    if (attachToRoot) {
      // Needs a non-null parent whenever attachToRoot is true, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Because findViewById also checks the view it is called on, a root carrying id R.id.root
      // would match here too. It would then need to be a SwipeRefreshLayout, or the assignment
      // fails with a ClassCastException.
      id = R.id.root;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.service_email;
      TextView serviceEmail = rootView.findViewById(id);
      if (serviceEmail == null) {
        break missingId;
      }

      id = R.id.service_email2;
      TextView serviceEmail2 = rootView.findViewById(id);
      if (serviceEmail2 == null) {
        break missingId;
      }

      id = R.id.service_phone;
      TextView servicePhone = rootView.findViewById(id);
      if (servicePhone == null) {
        break missingId;
      }

      id = R.id.service_qq;
      TextView serviceQq = rootView.findViewById(id);
      if (serviceQq == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout, or the cast throws a ClassCastException.
      return new ServiceActBinding((LinearLayout) rootView, swipeRefresh, serviceEmail,
          serviceEmail2, servicePhone, serviceQq);
    }
    // Example: if service_qq is absent, the four earlier lookups succeed, id still holds
    // R.id.service_qq, and its resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
