/*
 * Gives typed access to the ten required views of the fragment_add_page layout, which has a
 * LinearLayout root. The inflate methods inflate the layout and delegate to bind. bind resolves
 * each id in turn and fails fast with the resource name of the first view it cannot find. Several
 * public fields carry names that differ from their layout ids, and bind does that renaming.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragmentAddPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddPhoto;

  /**
   * Holds the RelativeLayout with id back_btn.
   */
  @NonNull
  public final RelativeLayout backLayout;

  /**
   * Holds the LinearLayout with id choose_game.
   */
  @NonNull
  public final LinearLayout chooseGameLayout;

  /**
   * Holds the Button with id get_cdk; ivAddPhoto likewise holds the view with id add_photo.
   */
  @NonNull
  public final Button getCdkButton;

  @NonNull
  public final TextView popChoose;

  @NonNull
  public final ImageView popImg;

  @NonNull
  public final ImageView popImg1;

  @NonNull
  public final RelativeLayout popRl;

  @NonNull
  public final TextView popText;

  @NonNull
  public final TextView title;

  /**
   * The arguments are positional. bind must pass them in this order, because several share a type
   * and a swap would still compile.
   */
  private FragmentAddPageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddPhoto,
      @NonNull RelativeLayout backLayout, @NonNull LinearLayout chooseGameLayout,
      @NonNull Button getCdkButton, @NonNull TextView popChoose, @NonNull ImageView popImg,
      @NonNull ImageView popImg1, @NonNull RelativeLayout popRl, @NonNull TextView popText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ivAddPhoto = ivAddPhoto;
    this.backLayout = backLayout;
    this.chooseGameLayout = chooseGameLayout;
    this.getCdkButton = getCdkButton;
    this.popChoose = popChoose;
    this.popImg = popImg;
    this.popImg1 = popImg1;
    this.popRl = popRl;
    this.popText = popText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller positions the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand when asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_add_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The local names follow the layout ids, while the constructor stores them under the field
      // names above.
      id = R.id.add_photo;
      ImageView addPhoto = rootView.findViewById(id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.choose_game;
      LinearLayout chooseGame = rootView.findViewById(id);
      if (chooseGame == null) {
        break missingId;
      }

      id = R.id.get_cdk;
      Button getCdk = rootView.findViewById(id);
      if (getCdk == null) {
        break missingId;
      }

      id = R.id.pop_choose;
      TextView popChoose = rootView.findViewById(id);
      if (popChoose == null) {
        break missingId;
      }

      id = R.id.pop_img;
      ImageView popImg = rootView.findViewById(id);
      if (popImg == null) {
        break missingId;
      }

      id = R.id.pop_img1;
      ImageView popImg1 = rootView.findViewById(id);
      if (popImg1 == null) {
        break missingId;
      }

      id = R.id.pop_rl;
      RelativeLayout popRl = rootView.findViewById(id);
      if (popRl == null) {
        break missingId;
      }

      id = R.id.pop_text;
      TextView popText = rootView.findViewById(id);
      if (popText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException, not
      // the missing-view error.
      return new FragmentAddPageBinding((LinearLayout) rootView, addPhoto, backBtn, chooseGame,
          getCdk, popChoose, popImg, popImg1, popRl, popText, title);
    }
    // Reached only through a break, with id set to the failed lookup. For example, if pop_img1 is
    // absent, the message ends with its resource name even though the seven lookups before it
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
