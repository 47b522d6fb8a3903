/*
 * Holds typed references to the comment screen's back button area, list, title and write button.
 * Either inflate method loads the layout and passes its root to bind, which looks up the four
 * views in a fixed order and stops at the first one not found. A binding is only constructed
 * through bind, so every field is non-null once a binding exists.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.tellerel.core.R;

public final class CommentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final LRecyclerView commentList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button writeCommentButton;

  private CommentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backButtonLayout, @NonNull LRecyclerView commentList,
      @NonNull TextView titleText, @NonNull Button writeCommentButton) {
    this.rootView = rootView;
    this.backButtonLayout = backButtonLayout;
    this.commentList = commentList;
    this.titleText = titleText;
    this.writeCommentButton = writeCommentButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout; when attachToParent is true the root is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_comment_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before the lookup, so a break leaves id naming the first
    // missing view; with back_btn and title both absent, the message names back_btn.
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backButtonLayout = rootView.findViewById(id);
      if (backButtonLayout == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      LRecyclerView commentList = rootView.findViewById(id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.write_comment;
      Button writeCommentButton = rootView.findViewById(id);
      if (writeCommentButton == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout root must be one.
      return new CommentActivityBinding((LinearLayout) rootView, backButtonLayout, commentList,
          titleText, writeCommentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
