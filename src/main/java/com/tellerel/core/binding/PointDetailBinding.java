/*
 * Binds the activity_pointdetail layout to typed fields: a ConstraintLayout holding two Space
 * views, a TabLayout, three TextViews and a ViewPager. bind resolves the seven children in a fixed
 * order. The first one not found stops the lookup and is named in a NullPointerException;
 * otherwise the binding is built from all seven.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class PointDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id sp1; for both spacers the field names and the ids differ.
   */
  @NonNull
  public final Space spacer1;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  /**
   * An androidx.viewpager ViewPager rather than the ViewPager2 used in FragmentGameBinding, so any
   * adapter set on it must fit this class.
   */
  @NonNull
  public final ViewPager viewPager;

  private PointDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Space spacer1,
      @NonNull Space spacer2, @NonNull TabLayout tabLayout, @NonNull TextView tvPoint,
      @NonNull TextView tvSummary, @NonNull TextView tvTime, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.spacer1 = spacer1;
    this.spacer2 = spacer2;
    this.tabLayout = tabLayout;
    this.tvPoint = tvPoint;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; attaching waits for the check below.
    View root = inflater.inflate(R.layout.activity_pointdetail, parent, false);
    if (attachToParent) {
      // Throws on a null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The spacers are looked up first, so a layout missing sp1 reports sp1 even if later views
      // are also absent.
      id = R.id.sp1;
      Space spacer1 = rootView.findViewById(id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space spacer2 = rootView.findViewById(id);
      if (spacer2 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new PointDetailBinding((ConstraintLayout) rootView, spacer1, spacer2, tabLayout,
          tvPoint, tvSummary, tvTime, viewPager);
    }
    // Resolves the id reached at the break into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
