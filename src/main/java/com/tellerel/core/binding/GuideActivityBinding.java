/*
 * Wraps the act_guide layout: a RelativeLayout root holding a ViewPager and an ImageView, both
 * required. inflate creates the hierarchy, optionally adds it to a parent and hands it to bind.
 * bind checks the two ids in order and throws on the first one it cannot find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tellerel.core.R;

public final class GuideActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final ImageView nowIn;

  private GuideActivityBinding(@NonNull RelativeLayout root, @NonNull ViewPager mainViewpager,
      @NonNull ImageView nowIn) {
    this.root = root;
    this.mainViewpager = mainViewpager;
    this.nowIn = nowIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only when asked. A true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.act_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_viewpager;
      ViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      // Reached only once the ViewPager has been found. If both views are missing, the message
      // names main_viewpager because it is checked first.
      id = R.id.now_in;
      ImageView nowIn = rootView.findViewById(id);
      if (nowIn == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new GuideActivityBinding((RelativeLayout) rootView, mainViewpager, nowIn);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
