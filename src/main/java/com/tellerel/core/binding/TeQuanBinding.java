/*
 * Binds the activity_te_quan layout, a LinearLayout root holding a background image, a
 * RecyclerView, a title text and a TitleView. bind resolves four children by id in order and
 * throws a NullPointerException naming the first one missing. The container field is not looked
 * up: it is the root itself, so getRoot and container return the same view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class TeQuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bjImg;

  /**
   * The same object as the root; no separate view with its own id is looked up for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView gameRecyclerview;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TitleView titleView;

  /**
   * Parameter order puts gameRecyclerview before container, unlike the field order, so any call
   * must follow the parameter order.
   */
  private TeQuanBinding(@NonNull LinearLayout rootView, @NonNull ImageView bjImg,
      @NonNull RecyclerView gameRecyclerview, @NonNull LinearLayout container,
      @NonNull TextView titleContent, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.bjImg = bjImg;
    this.container = container;
    this.gameRecyclerview = gameRecyclerview;
    this.titleContent = titleContent;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the check below.
    View root = inflater.inflate(R.layout.activity_te_quan, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeQuanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bj_img;
      ImageView bjImg = rootView.findViewById(id);
      if (bjImg == null) {
        break missingId;
      }

      id = R.id.game_recyclerview;
      RecyclerView gameRecyclerview = rootView.findViewById(id);
      if (gameRecyclerview == null) {
        break missingId;
      }

      // The cast comes before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException before title_content and titleView are checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.title_content;
      TextView titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.titleView;
      // The element with this id must be a com.tellerel.core.uis.TitleView, or the assignment
      // throws ClassCastException.
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container.
      return new TeQuanBinding(container, bjImg, gameRecyclerview, container,
          titleContent, titleView);
    }
    // id holds the first lookup that failed; for example, it is title_content when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
