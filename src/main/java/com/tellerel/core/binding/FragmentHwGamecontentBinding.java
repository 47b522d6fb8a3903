/*
 * Gives typed access to a content layout whose LinearLayout root holds a top text, two
 * RecyclerViews and a SmartRefreshLayout. inflate creates the tree and passes it to bind. bind
 * finds each child by ID in a fixed order and throws a NullPointerException naming the first one
 * missing. The root also serves as contentLayout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for the layout resource <em>fragment_hw_gamecontent</em>.
 */
public final class FragmentHwGamecontentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTopText;

  @NonNull
  public final RecyclerView gameImageRecycler;

  @NonNull
  public final RecyclerView lookGameRecycler;

  /**
   * Same object as rootView: bind casts the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Found under ID srlRoots, the last of the four lookups in bind.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentHwGamecontentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTopText, @NonNull RecyclerView gameImageRecycler,
      @NonNull RecyclerView lookGameRecycler, @NonNull LinearLayout contentLayout,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentTopText = contentTopText;
    this.gameImageRecycler = gameImageRecycler;
    this.lookGameRecycler = lookGameRecycler;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHwGamecontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHwGamecontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_hw_gamecontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHwGamecontentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentTop;
      TextView contentTopText = rootView.findViewById(id);
      if (contentTopText == null) {
        break missingId;
      }

      id = R.id.gameimgRv;
      RecyclerView gameImageRecycler = rootView.findViewById(id);
      if (gameImageRecycler == null) {
        break missingId;
      }

      id = R.id.lookgame;
      RecyclerView lookGameRecycler = rootView.findViewById(id);
      if (lookGameRecycler == null) {
        break missingId;
      }

      // Cast rather than looked up, so it cannot trigger the missing-view error, but a root of
      // another type throws ClassCastException.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.srlRoots;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentHwGamecontentBinding((LinearLayout) rootView, contentTopText,
          gameImageRecycler, lookGameRecycler, contentLayout, refreshLayout);
    }
    // Converts the integer ID left by the failing lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
