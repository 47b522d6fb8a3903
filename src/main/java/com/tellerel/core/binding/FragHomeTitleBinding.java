/*
 * Binds the frag_home_title layout: seven child views found by id, plus the RelativeLayout root,
 * which is exposed a second time as container. inflate builds the tree and passes it to bind. bind
 * checks each id in a fixed order and either calls the private constructor or throws a
 * NullPointerException naming the first missing id. Two of the fields use third-party view
 * classes, RoundedImageView and ArcButton, so the layout must declare those exact types under
 * their ids.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragHomeTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final RoundedImageView avatarImage;

  /**
   * Looked up by the id ivHasNotice, but the view declared there must be an ArcButton for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ArcButton noticeButton;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final RelativeLayout rlmLayout;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Not looked up by id. bind fills it with the root view itself, so container and getRoot()
   * return the same object.
   */
  @NonNull
  public final RelativeLayout container;

  private FragHomeTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView downloadImage,
      @NonNull RoundedImageView avatarImage, @NonNull ArcButton noticeButton,
      @NonNull ImageView messageImage, @NonNull RelativeLayout messageLayout,
      @NonNull RelativeLayout rlmLayout, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.downloadImage = downloadImage;
    this.avatarImage = avatarImage;
    this.noticeButton = noticeButton;
    this.messageImage = messageImage;
    this.messageLayout = messageLayout;
    this.rlmLayout = rlmLayout;
    this.searchLayout = searchLayout;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then attaches by hand. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeTitleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.download;
      ImageView downloadImage = rootView.findViewById(id);
      if (downloadImage == null) {
        break missingId;
      }

      // The view under id icon must be a RoundedImageView; a plain ImageView there fails with
      // ClassCastException instead of the missing-view error.
      id = R.id.icon;
      RoundedImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ivHasNotice;
      ArcButton noticeButton = rootView.findViewById(id);
      if (noticeButton == null) {
        break missingId;
      }

      id = R.id.message;
      ImageView messageImage = rootView.findViewById(id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.rela_message;
      RelativeLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.rlm;
      RelativeLayout rlmLayout = rootView.findViewById(id);
      if (rlmLayout == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      // No lookup and no null check: the root is taken as the container, so this step can never
      // lead to the missing-id path.
      RelativeLayout container = (RelativeLayout) rootView;

      // Both this cast and the one above require the layout root to be a RelativeLayout.
      return new FragHomeTitleBinding((RelativeLayout) rootView, downloadImage, avatarImage,
          noticeButton, messageImage, messageLayout, rlmLayout, searchLayout, container);
    }
    // Names only the first failing id, because the block exits as soon as one lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
