/*
 * Holds typed references to the views of the activity_feedback_tjh layout: a RelativeLayout root,
 * a back control, two text views, a button, a linear layout and two text-entry fields. Either
 * inflate overload builds the view tree and passes it to bind. bind looks up each child by id and
 * stops at the first id it cannot find. The constructor is private, so every instance comes out of
 * bind with all eight fields non-null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityFeedbackTjhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final TextView content;

  /**
   * Resolved from R.id.fankui, so when the layout changes, search by that id rather than by this
   * field's name.
   */
  @NonNull
  public final Button feedbackButton;

  /**
   * Resolved from R.id.lin1; the field name and the id differ.
   */
  @NonNull
  public final LinearLayout opinionLayout;

  @NonNull
  public final EditText opinionContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final EditText userName;

  private ActivityFeedbackTjhBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backBtn, @NonNull TextView content, @NonNull Button feedbackButton,
      @NonNull LinearLayout opinionLayout, @NonNull EditText opinionContent,
      @NonNull TextView titleText, @NonNull RelativeLayout topLayout, @NonNull EditText userName) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.content = content;
    this.feedbackButton = feedbackButton;
    this.opinionLayout = opinionLayout;
    this.opinionContent = opinionContent;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackTjhBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always left to the addView below, so root must be non-null whenever
    // attachToRoot is true, or that call throws.
    View view = inflater.inflate(R.layout.activity_feedback_tjh, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityFeedbackTjhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before calling findViewById, so after a break id names the view that was
    // missing. For example, if both title and userName are absent, the break at title fires first
    // and the message names title. Reaching the return means all eight lookups succeeded.
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fankui;
      Button feedbackButton = rootView.findViewById(id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout opinionLayout = rootView.findViewById(id);
      if (opinionLayout == null) {
        break missingId;
      }

      id = R.id.opinioncontent;
      EditText opinionContent = rootView.findViewById(id);
      if (opinionContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new ActivityFeedbackTjhBinding((RelativeLayout) rootView, backBtn, content,
          feedbackButton, opinionLayout, opinionContent, titleText, topLayout, userName);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and the
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
