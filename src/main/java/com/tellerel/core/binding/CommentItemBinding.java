/*
 * Binds the comment_adapter_tjh layout: a LinearLayout root with six required children, which are
 * a ShineButton, a CircleImageView, a nested LinearLayout and three TextViews. inflate creates the
 * layout and hands its root to bind. bind finds each child by id and throws NullPointerException
 * naming the first id it cannot find. Otherwise it builds the binding through the private
 * constructor, so every field of a returned binding is non-null.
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
import com.sackcentury.shinebuttonlib.ShineButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ShineButton likeButton;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Found by R.id.ll_comment_item like any other child. findViewById checks the root itself first,
   * so this is the root object only if the root carries that id; otherwise it is a separate view.
   */
  @NonNull
  public final LinearLayout commentItem;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView usernameText;

  private CommentItemBinding(@NonNull LinearLayout root, @NonNull ShineButton likeButton,
      @NonNull CircleImageView avatar, @NonNull LinearLayout commentItem,
      @NonNull TextView contentText, @NonNull TextView replyText,
      @NonNull TextView usernameText) {
    this.root = root;
    this.likeButton = likeButton;
    this.avatar = avatar;
    this.commentItem = commentItem;
    this.contentText = contentText;
    this.replyText = replyText;
    // The constructor stores references as given; bind, its only caller, has already checked each
    // one.
    this.usernameText = usernameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the item's own root rather than
    // parent. parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comment_adapter_tjh, parent, false);
    // The view is added by hand only when asked, and this branch needs a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.bt_like;
      ShineButton likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.iv_avater;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ll_comment_item;
      LinearLayout commentItem = rootView.findViewById(id);
      if (commentItem == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_comment_reply;
      TextView replyText = rootView.findViewById(id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.tv_comment_username;
      TextView usernameText = rootView.findViewById(id);
      if (usernameText == null) {
        break missingId;
      }

      // rootView is cast last, after all six lookups, so a root that is not a LinearLayout fails
      // with ClassCastException only once every id has been found.
      return new CommentItemBinding((LinearLayout) rootView, likeButton, avatar, commentItem,
          contentText, replyText, usernameText);
    }
    // Reached only through a break, with id holding the failed lookup. For example, it is
    // R.id.tv_comment_reply when the first four views exist. getResourceName turns that id into
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
