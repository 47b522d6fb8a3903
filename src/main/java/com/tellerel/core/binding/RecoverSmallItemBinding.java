/*
 * Wraps one row of the recover_small_recyclerview layout, a LinearLayout with four required text
 * views. inflate builds the row detached, attaches it by hand if asked, and calls bind. bind
 * resolves the four views in a fixed order and fails on the first absent one with a
 * NullPointerException naming its id.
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

public final class RecoverSmallItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView regTimeText;

  @NonNull
  public final TextView smallGameNameText;

  @NonNull
  public final TextView smallHuishouText;

  @NonNull
  public final TextView smallNameText;

  private RecoverSmallItemBinding(@NonNull LinearLayout rootView, @NonNull TextView regTimeText,
      @NonNull TextView smallGameNameText, @NonNull TextView smallHuishouText,
      @NonNull TextView smallNameText) {
    this.rootView = rootView;
    this.regTimeText = regTimeText;
    this.smallGameNameText = smallGameNameText;
    this.smallHuishouText = smallHuishouText;
    this.smallNameText = smallNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoverSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoverSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation itself never attaches; a given parent only supplies
    // layout params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.recover_small_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoverSmallItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing, so a break leaves id at the missing view; e.g. if
    // small_huishou is missing, reg_time and small_game_name were found, small_name is never
    // looked up, and the message names small_huishou.
    missingId: {
      id = R.id.reg_time;
      TextView regTimeText = rootView.findViewById(id);
      if (regTimeText == null) {
        break missingId;
      }

      id = R.id.small_game_name;
      TextView smallGameNameText = rootView.findViewById(id);
      if (smallGameNameText == null) {
        break missingId;
      }

      id = R.id.small_huishou;
      TextView smallHuishouText = rootView.findViewById(id);
      if (smallHuishouText == null) {
        break missingId;
      }

      id = R.id.small_name;
      TextView smallNameText = rootView.findViewById(id);
      if (smallNameText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException instead.
      return new RecoverSmallItemBinding((LinearLayout) rootView, regTimeText, smallGameNameText,
          smallHuishouText, smallNameText);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
