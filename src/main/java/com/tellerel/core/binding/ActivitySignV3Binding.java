/*
 * Gives typed, non-null access to the views of R.layout.activity_sign_v3: nineteen views found by
 * id, plus the outer ConstraintLayout. The inflate overloads build the tree and delegate to bind.
 * bind checks each id in a fixed order and either throws on the first absent view or calls the
 * private constructor, and the resulting fields never change. Field types follow the variables the
 * lookups are assigned to, so tv5 and tv7 are ArcButton fields, while v1 and v5 are plain View
 * fields.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class ActivitySignV3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  /**
   * Declared as ArcButton, so the lookup in bind throws ClassCastException if the view with id tv5
   * is of another class.
   */
  @NonNull
  public final ArcButton tv5;

  @NonNull
  public final ArcButton tv7;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignRule;

  @NonNull
  public final TextView tvYear;

  /**
   * Declared as a plain View, so a view of any class with id v1 satisfies bind, and only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final AutoHeightImage v2Image;

  /**
   * A nested ConstraintLayout found by id, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout v3Layout;

  @NonNull
  public final AutoHeightImage v4Image;

  @NonNull
  public final View v5;

  @NonNull
  public final AutoHeightImage v6Image;

  /**
   * Stores the references without checks. Its only caller, bind, passes them already null-checked.
   */
  private ActivitySignV3Binding(@NonNull ConstraintLayout root, @NonNull RecyclerView rvDays,
      @NonNull TitleView titleView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv4, @NonNull ArcButton tv5, @NonNull ArcButton tv7,
      @NonNull TextView tvMoney, @NonNull TextView tvMonth, @NonNull TextView tvPoint,
      @NonNull TextView tvSign, @NonNull TextView tvSignRule, @NonNull TextView tvYear,
      @NonNull View v1, @NonNull AutoHeightImage v2Image, @NonNull ConstraintLayout v3Layout,
      @NonNull AutoHeightImage v4Image, @NonNull View v5, @NonNull AutoHeightImage v6Image) {
    this.root = root;
    this.rvDays = rvDays;
    this.titleView = titleView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvPoint = tvPoint;
    this.tvSign = tvSign;
    this.tvSignRule = tvSignRule;
    this.tvYear = tvYear;
    this.v1 = v1;
    this.v2Image = v2Image;
    this.v3Layout = v3Layout;
    this.v4Image = v4Image;
    this.v5 = v5;
    this.v6Image = v6Image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySignV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root, then attaches
    // through addView only when asked. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_sign_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere. rootView must be a ConstraintLayout, because the
   * constructor call casts it.
   */
  @NonNull
  public static ActivitySignV3Binding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    // id is written before every lookup so that on a break it names the failing one. For example,
    // with tv4 absent, the rvDays, titleView, tv1 and tv2 lookups succeed, id stays R.id.tv4, and
    // the message names the tv4 entry.
    missingId: {
      id = R.id.rvDays;
      RecyclerView rvDays = rootView.findViewById(id);
      if (rvDays == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      ArcButton tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv7;
      ArcButton tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvSignRule;
      TextView tvSignRule = rootView.findViewById(id);
      if (tvSignRule == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // A plain View lookup can fail only on absence, never on class.
      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      AutoHeightImage v2Image = rootView.findViewById(id);
      if (v2Image == null) {
        break missingId;
      }

      id = R.id.v3;
      ConstraintLayout v3Layout = rootView.findViewById(id);
      if (v3Layout == null) {
        break missingId;
      }

      id = R.id.v4;
      AutoHeightImage v4Image = rootView.findViewById(id);
      if (v4Image == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = rootView.findViewById(id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      AutoHeightImage v6Image = rootView.findViewById(id);
      if (v6Image == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups passed. The arguments must stay in constructor
      // order, since many are TextViews and a swapped pair would compile but bind the wrong views.
      return new ActivitySignV3Binding((ConstraintLayout) rootView, rvDays, titleView, tv1, tv2,
          tv4, tv5, tv7, tvMoney, tvMonth, tvPoint, tvSign, tvSignRule, tvYear, v1, v2Image,
          v3Layout, v4Image, v5, v6Image);
    }
    // getResourceName maps the id to its package:id/entry form so the exception text is readable.
    // It throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
