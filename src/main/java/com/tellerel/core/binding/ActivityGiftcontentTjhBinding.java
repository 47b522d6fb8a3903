/*
 * Gives typed access to the six named child views of the activity_giftcontent_tjh layout, whose
 * root is a LinearLayout. The inflate overloads build the layout and pass its root to bind. bind
 * looks up each child by id and stops at the first one that is absent, reporting it. Otherwise it
 * constructs the binding, so every public field is non-null afterwards.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;

public final class ActivityGiftcontentTjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView listIcon;

  /**
   * bind looks this field up under the id myrecycler, so it holds the layout's myrecycler view
   * despite the field's own name.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleContent;

  private ActivityGiftcontentTjhBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backBtn,
      @NonNull TextView category, @NonNull ImageView listIcon,
      @NonNull LRecyclerView recyclerView, @NonNull TextView title,
      @NonNull TextView titleContent) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.category = category;
    this.listIcon = listIcon;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftcontentTjhBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftcontentTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_giftcontent_tjh, parent, false);
    if (attachToParent) {
      // The view is attached here rather than by the inflater, because an attaching inflate
      // returns the parent, and bind would then search the parent instead of the layout root. A
      // true flag with a null parent calls addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftcontentTjhBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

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

      id = R.id.myrecycler;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; a root of any other type throws ClassCastException here,
      // after all lookups have succeeded.
      return new ActivityGiftcontentTjhBinding((LinearLayout) rootView, backBtn, category, listIcon,
          recyclerView, title, titleContent);
    }
    // Reached only through a break, with id naming the first lookup that returned null. For
    // example, it names list_icon when back_btn and category were found but list_icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
