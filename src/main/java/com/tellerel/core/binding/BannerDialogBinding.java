/*
 * Wraps the banner_dialog layout. Its root view is itself a BannerViewPager, so root and pager
 * hold the same object. Both inflate overloads inflate without attaching and add the view to the
 * parent only on request. They then go through bind, which only casts the root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

public final class BannerDialogBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final BannerViewPager root;

  @NonNull
  public final BannerViewPager pager;

  private BannerDialogBinding(@NonNull BannerViewPager rootView, @NonNull BannerViewPager pager) {
    this.root = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public BannerViewPager getRoot() {
    return root;
  }

  @NonNull
  public static BannerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards gives every overload the same route into bind.
    // Layout params still come from parent when one is given.
    View root = inflater.inflate(R.layout.banner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BannerViewPager pager = (BannerViewPager) rootView;

    return new BannerDialogBinding((BannerViewPager) rootView, pager);
  }
}
