/*
 * Binds the activity_opinion_tjh layout, whose root is a RelativeLayout, to eleven typed view
 * fields: a back-button area, a logout button, four LinearLayout rows, a title, a top bar, a
 * circular user icon and two user-name text views. Inflation goes through bind, which resolves
 * each id in turn and builds the binding only when all eleven are present. Some fields carry names
 * that differ from their ids, such as forwardLayout for R.id.forwat and opinionLayout for
 * R.id.opinion.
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

import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityOpinionTjhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final Button exitLogin;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final LinearLayout mroquest;

  @NonNull
  public final LinearLayout newmessage;

  @NonNull
  public final LinearLayout opinionLayout;

  @NonNull
  public final TextView title;

  /**
   * Found by R.id.top and separate from rootView, which getRoot returns and which is the layout's
   * outer RelativeLayout.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNickname;

  private ActivityOpinionTjhBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backBtn, @NonNull Button exitLogin,
      @NonNull LinearLayout forwardLayout, @NonNull LinearLayout mroquest,
      @NonNull LinearLayout newmessage, @NonNull LinearLayout opinionLayout,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull CircleImageView userIcon,
      @NonNull TextView userName, @NonNull TextView userNickname) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.exitLogin = exitLogin;
    this.forwardLayout = forwardLayout;
    this.mroquest = mroquest;
    this.newmessage = newmessage;
    this.opinionLayout = opinionLayout;
    this.title = title;
    this.top = top;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userNickname = userNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpinionTjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpinionTjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params with attach false, so the inflated root comes back.
    // The addView that follows requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_opinion_tjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpinionTjhBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, so only that id appears in the
    // exception. A layout missing both exitLogin and title reports exitLogin.
    missingId: {
      id = R.id.back_btn;
      RelativeLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.exitLogin;
      Button exitLogin = rootView.findViewById(id);
      if (exitLogin == null) {
        break missingId;
      }

      id = R.id.forwat;
      LinearLayout forwardLayout = rootView.findViewById(id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.mroquest;
      LinearLayout mroquest = rootView.findViewById(id);
      if (mroquest == null) {
        break missingId;
      }

      id = R.id.newmessage;
      LinearLayout newmessage = rootView.findViewById(id);
      if (newmessage == null) {
        break missingId;
      }

      id = R.id.opinion;
      LinearLayout opinionLayout = rootView.findViewById(id);
      if (opinionLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.user_icon;
      CircleImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = rootView.findViewById(id);
      if (userNickname == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top-level element is another type
      // fails here with ClassCastException even when every id was found.
      return new ActivityOpinionTjhBinding((RelativeLayout) rootView, backBtn, exitLogin,
          forwardLayout, mroquest, newmessage, opinionLayout, title, top, userIcon, userName,
          userNickname);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies which id
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
