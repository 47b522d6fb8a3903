/*
 * Binds the fragment_serview_list_item layout, a LinearLayout root with five TextViews, and
 * exposes the root a second time as container. inflate produces the tree unattached, adds it to
 * parent when asked and passes it to bind, which looks up each required id in sequence and throws
 * a NullPointerException with the first missing id's resource name.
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

public final class ServiceListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView callMe;

  @NonNull
  public final TextView openService;

  /**
   * The same view as root, set from a cast of the root view rather than an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView serviceData;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceTime;

  private ServiceListItemBinding(@NonNull LinearLayout root, @NonNull TextView callMe,
      @NonNull TextView openService, @NonNull LinearLayout container,
      @NonNull TextView serviceData, @NonNull TextView serviceName,
      @NonNull TextView serviceTime) {
    this.root = root;
    this.callMe = callMe;
    this.openService = openService;
    this.container = container;
    this.serviceData = serviceData;
    this.serviceName = serviceName;
    this.serviceTime = serviceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only; attaching happens solely through the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_serview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves the failing id behind for the message.
      id = R.id.call_me;
      TextView callMe = rootView.findViewById(id);
      if (callMe == null) {
        break missingId;
      }

      id = R.id.openService;
      TextView openService = rootView.findViewById(id);
      if (openService == null) {
        break missingId;
      }

      // Cast between the lookups: a root of another type throws ClassCastException here, after
      // call_me and openService have already been found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.service_data;
      TextView serviceData = rootView.findViewById(id);
      if (serviceData == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.service_time;
      TextView serviceTime = rootView.findViewById(id);
      if (serviceTime == null) {
        break missingId;
      }

      // root and container receive the same object.
      return new ServiceListItemBinding((LinearLayout) rootView, callMe, openService, container,
          serviceData, serviceName, serviceTime);
    }
    // For example, with service_name absent but the other ids present, id equals R.id.service_name
    // and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
