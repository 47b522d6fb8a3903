/*
 * Holds typed references to the twenty-one views of the item_game_account_sy_item layout, so
 * callers reach them without their own lookups. Either inflate overload creates the layout and
 * hands its root to bind. bind can also be called directly on a view inflated elsewhere. bind
 * resolves every id in a fixed order and calls the private constructor only when all are found. If
 * any view is absent, no object is built and a NullPointerException names the first missing id.
 * The root must be a LinearLayout, because bind casts it to one.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GameAccountItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accTime;

  /**
   * Looked up with the all-lowercase id R.id.adminname, not an id spelled like this field.
   */
  @NonNull
  public final TextView adminName;

  @NonNull
  public final TextView allGift;

  /**
   * Looked up with R.id.buyll, and copyUrlLayout below with R.id.copyurl, so a search for the
   * field names in the layout will not find them.
   */
  @NonNull
  public final LinearLayout buyLayout;

  @NonNull
  public final LinearLayout copyUrlLayout;

  /**
   * fuzhi1 through fuzhi4 are four separate TextViews, each found by its own id of the same name.
   */
  @NonNull
  public final TextView fuzhi1;

  @NonNull
  public final TextView fuzhi2;

  @NonNull
  public final TextView fuzhi3;

  @NonNull
  public final TextView fuzhi4;

  @NonNull
  public final TextView gameBq;

  @NonNull
  public final ImageView gameIcon;

  /**
   * Bound from R.id.gameName, while gameNameText below comes from R.id.gamename, an id that
   * differs only in letter case, so the two are easy to swap by mistake.
   */
  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView gift1;

  @NonNull
  public final TextView gift2;

  @NonNull
  public final TextView giftName1;

  @NonNull
  public final TextView giftName2;

  @NonNull
  public final TextView giftName3;

  /**
   * Looked up with the lowercase id R.id.linghaowan.
   */
  @NonNull
  public final TextView lingHaoWan;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument reaches
   * it as null.
   */
  private GameAccountItemBinding(@NonNull LinearLayout rootView, @NonNull TextView accTime,
      @NonNull TextView adminName, @NonNull TextView allGift, @NonNull LinearLayout buyLayout,
      @NonNull LinearLayout copyUrlLayout, @NonNull TextView fuzhi1, @NonNull TextView fuzhi2,
      @NonNull TextView fuzhi3, @NonNull TextView fuzhi4, @NonNull TextView gameBq,
      @NonNull ImageView gameIcon, @NonNull TextView gameName, @NonNull TextView gameNameText,
      @NonNull TextView gift1, @NonNull TextView gift2, @NonNull TextView giftName1,
      @NonNull TextView giftName2, @NonNull TextView giftName3, @NonNull TextView lingHaoWan,
      @NonNull TextView msg, @NonNull TextView title) {
    this.rootView = rootView;
    this.accTime = accTime;
    this.adminName = adminName;
    this.allGift = allGift;
    this.buyLayout = buyLayout;
    this.copyUrlLayout = copyUrlLayout;
    this.fuzhi1 = fuzhi1;
    this.fuzhi2 = fuzhi2;
    this.fuzhi3 = fuzhi3;
    this.fuzhi4 = fuzhi4;
    this.gameBq = gameBq;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameNameText = gameNameText;
    this.gift1 = gift1;
    this.gift2 = gift2;
    this.giftName1 = giftName1;
    this.giftName2 = giftName2;
    this.giftName3 = giftName3;
    this.lingHaoWan = lingHaoWan;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted, so that inflate returns the
    // layout's own root rather than the parent; the parent still supplies layout params, and the
    // attach happens separately below.
    View root = inflater.inflate(R.layout.item_game_account_sy_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameAccountItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that lookup's id;
    // the success path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // The order of lookups decides what is reported: if both msg and title are missing, msg is
      // checked first and is the one named in the exception.
      id = R.id.accTime;
      TextView accTime = rootView.findViewById(id);
      if (accTime == null) {
        break missingId;
      }

      id = R.id.adminname;
      TextView adminName = rootView.findViewById(id);
      if (adminName == null) {
        break missingId;
      }

      id = R.id.allGift;
      TextView allGift = rootView.findViewById(id);
      if (allGift == null) {
        break missingId;
      }

      id = R.id.buyll;
      LinearLayout buyLayout = rootView.findViewById(id);
      if (buyLayout == null) {
        break missingId;
      }

      id = R.id.copyurl;
      LinearLayout copyUrlLayout = rootView.findViewById(id);
      if (copyUrlLayout == null) {
        break missingId;
      }

      id = R.id.fuzhi1;
      TextView fuzhi1 = rootView.findViewById(id);
      if (fuzhi1 == null) {
        break missingId;
      }

      id = R.id.fuzhi2;
      TextView fuzhi2 = rootView.findViewById(id);
      if (fuzhi2 == null) {
        break missingId;
      }

      id = R.id.fuzhi3;
      TextView fuzhi3 = rootView.findViewById(id);
      if (fuzhi3 == null) {
        break missingId;
      }

      id = R.id.fuzhi4;
      TextView fuzhi4 = rootView.findViewById(id);
      if (fuzhi4 == null) {
        break missingId;
      }

      id = R.id.gameBq;
      TextView gameBq = rootView.findViewById(id);
      if (gameBq == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.gamename;
      TextView gameNameText = rootView.findViewById(id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.gift1;
      TextView gift1 = rootView.findViewById(id);
      if (gift1 == null) {
        break missingId;
      }

      id = R.id.gift2;
      TextView gift2 = rootView.findViewById(id);
      if (gift2 == null) {
        break missingId;
      }

      id = R.id.giftName1;
      TextView giftName1 = rootView.findViewById(id);
      if (giftName1 == null) {
        break missingId;
      }

      id = R.id.giftName2;
      TextView giftName2 = rootView.findViewById(id);
      if (giftName2 == null) {
        break missingId;
      }

      id = R.id.giftName3;
      TextView giftName3 = rootView.findViewById(id);
      if (giftName3 == null) {
        break missingId;
      }

      id = R.id.linghaowan;
      TextView lingHaoWan = rootView.findViewById(id);
      if (lingHaoWan == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new GameAccountItemBinding((LinearLayout) rootView, accTime, adminName, allGift,
          buyLayout, copyUrlLayout, fuzhi1, fuzhi2, fuzhi3, fuzhi4, gameBq, gameIcon, gameName,
          gameNameText, gift1, gift2, giftName1, giftName2, giftName3, lingHaoWan, msg, title);
    }
    // Turns the integer id into its resource name so the message is readable; getResourceName
    // itself throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
