/*
 * Binds the views of the act_orderdone layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate overloads create the layout and hand its root to bind. bind looks
 * up ten child views by id in a fixed order and passes them, with the root, into the private
 * constructor. The first id that is not found ends the lookup and raises a NullPointerException
 * naming that id, so a returned binding holds every view. The root must be a RelativeLayout,
 * because bind casts it to one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActOrderDoneBinding implements ViewBinding {
  /**
   * Returned by getRoot: this is the view given to bind, never the parent it may have been added
   * to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.ivImage, so the field name and the layout id differ.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressSelect;

  /**
   * Looked up by R.id.order_get.
   */
  @NonNull
  public final Button orderButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView score;

  @NonNull
  public final TitleView titleView;

  private ActOrderDoneBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull TextView address, @NonNull RelativeLayout addressSelect,
      @NonNull Button orderButton, @NonNull TextView name, @NonNull TextView orderNum,
      @NonNull TextView phone, @NonNull TextView productName, @NonNull TextView score,
      @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.address = address;
    this.addressSelect = addressSelect;
    this.orderButton = orderButton;
    this.name = name;
    this.orderNum = orderNum;
    this.phone = phone;
    this.productName = productName;
    this.score = score;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActOrderDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOrderDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and the inflater
    // returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.act_orderdone, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActOrderDoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed; for
    // example, if order_get is absent, the first three lookups succeed and the exception names
    // order_get.
    missingId: {
      id = R.id.ivImage;
      RoundedImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.order_address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.order_address_select;
      RelativeLayout addressSelect = rootView.findViewById(id);
      if (addressSelect == null) {
        break missingId;
      }

      id = R.id.order_get;
      Button orderButton = rootView.findViewById(id);
      if (orderButton == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = rootView.findViewById(id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.order_phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.order_pname;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.order_score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ActOrderDoneBinding((RelativeLayout) rootView, avatar, address, addressSelect,
          orderButton, name, orderNum, phone, productName, score, titleView);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
