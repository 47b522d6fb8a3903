/*
 * Binds the three views of the activity_vip_price layout, under a LinearLayout root: a Material
 * TabLayout, an androidx.viewpager ViewPager and a RecyclerView. inflate builds the tree and
 * passes it to bind. bind looks up tabs_vip, viewpager_vip and vip_recycler in that order and
 * throws a NullPointerException naming the first one it cannot find.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class ActivityVipPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout vipTabs;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so the view declared as
   * viewpager_vip must be that class or the assignment in bind fails.
   */
  @NonNull
  public final ViewPager vipPager;

  @NonNull
  public final RecyclerView vipRecycler;

  private ActivityVipPriceBinding(@NonNull LinearLayout rootView, @NonNull TabLayout vipTabs,
      @NonNull ViewPager vipPager, @NonNull RecyclerView vipRecycler) {
    this.rootView = rootView;
    this.vipTabs = vipTabs;
    this.vipPager = vipPager;
    this.vipRecycler = vipRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the three-argument inflate does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's layout parameters without adding the
    // view. addView then attaches it only when asked, and it needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.activity_vip_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipPriceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.tabs_vip;
      TabLayout vipTabs = rootView.findViewById(id);
      if (vipTabs == null) {
        break missingId;
      }

      id = R.id.viewpager_vip;
      ViewPager vipPager = rootView.findViewById(id);
      if (vipPager == null) {
        break missingId;
      }

      id = R.id.vip_recycler;
      RecyclerView vipRecycler = rootView.findViewById(id);
      if (vipRecycler == null) {
        break missingId;
      }

      // Succeeds only when the inflated root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityVipPriceBinding((LinearLayout) rootView, vipTabs, vipPager, vipRecycler);
    }
    // id is the last one tried, which is the first one missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
