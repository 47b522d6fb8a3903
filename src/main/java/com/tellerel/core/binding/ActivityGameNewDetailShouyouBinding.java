/*
 * Gives typed access to the views of the activity_game_new_detail_shouyou layout: a RelativeLayout
 * root plus eighteen child views, among them two RecyclerViews, a JzvdStdVolume player, two
 * ArcButtons and a TitleView. A caller either inflates the layout through an inflate overload or
 * passes an already inflated view to bind. Both routes end in bind, which finds every child by id
 * and is the only caller of the private constructor. A binding that bind returns therefore holds
 * no null field, and because the fields are final, each keeps pointing at the same view for the
 * life of the binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.utils.JzvdStdVolume;

public final class ActivityGameNewDetailShouyouBinding implements ViewBinding {
  /**
   * Holds the same object that bind received. It is read only through getRoot, whose return type
   * is narrowed from View to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView adminName;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView welfareInfo;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final RecyclerView gameImageList;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameServer;

  @NonNull
  public final TextView gameType;

  /**
   * Typed as JzvdStdVolume, so the view carrying R.id.jzvideo must be that class or a subclass.
   * The generic findViewById result is cast when bind assigns it, and a view of another type fails
   * there with ClassCastException.
   */
  @NonNull
  public final JzvdStdVolume videoPlayer;

  @NonNull
  public final ArcButton serviceButton;

  @NonNull
  public final ArcButton claimButton;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final TextView processText;

  @NonNull
  public final RecyclerView lookGameList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView giftText;

  /**
   * Only stores the references and does no lookup or null check. The non-null guarantee comes
   * entirely from bind, which calls this only after all eighteen lookups succeed.
   */
  private ActivityGameNewDetailShouyouBinding(@NonNull RelativeLayout root, @NonNull TextView adminName,
      @NonNull TextView tagText, @NonNull TextView extraText, @NonNull TextView welfareInfo,
      @NonNull ImageView gameImage, @NonNull RecyclerView gameImageList,
      @NonNull TextView gameName, @NonNull TextView gameServer, @NonNull TextView gameType,
      @NonNull JzvdStdVolume videoPlayer, @NonNull ArcButton serviceButton,
      @NonNull ArcButton claimButton, @NonNull TextView receiveText, @NonNull TextView processText,
      @NonNull RecyclerView lookGameList, @NonNull TitleView titleView, @NonNull TextView typeName,
      @NonNull TextView giftText) {
    this.root = root;
    this.adminName = adminName;
    this.tagText = tagText;
    this.extraText = extraText;
    this.welfareInfo = welfareInfo;
    this.gameImage = gameImage;
    this.gameImageList = gameImageList;
    this.gameName = gameName;
    this.gameServer = gameServer;
    this.gameType = gameType;
    this.videoPlayer = videoPlayer;
    this.serviceButton = serviceButton;
    this.claimButton = claimButton;
    this.receiveText = receiveText;
    this.processText = processText;
    this.lookGameList = lookGameList;
    this.titleView = titleView;
    this.typeName = typeName;
    this.giftText = giftText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build the
   * root's layout params from, so the root's layout_ attributes apply only once a container adds
   * it.
   */
  @NonNull
  public static ActivityGameNewDetailShouyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameNewDetailShouyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because then the inflater returns the layout's
    // own root instead of parent. parent is still used to build the root's layout params, and the
    // view is added by hand below so that bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_game_new_detail_shouyou, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all eighteen ids, because findViewById checks the view
   * itself and then its descendants at any depth. The root must also be a RelativeLayout for the
   * final cast.
   */
  @NonNull
  public static ActivityGameNewDetailShouyouBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block, and id still holds the id that was just
    // tried. The block ends in a return, so the code after it runs only when a view is missing.
    // For example, if R.id.gameimgRv is absent, the first five lookups succeed, id becomes
    // R.id.gameimgRv and the break skips the rest.
    missingId: {
      id = R.id.adminname;
      TextView adminName = rootView.findViewById(id);
      if (adminName == null) {
        break missingId;
      }

      id = R.id.biaoqian;
      TextView tagText = rootView.findViewById(id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.ewai;
      TextView extraText = rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.fuli_info;
      TextView welfareInfo = rootView.findViewById(id);
      if (welfareInfo == null) {
        break missingId;
      }

      id = R.id.gameImg;
      ImageView gameImage = rootView.findViewById(id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.gameimgRv;
      RecyclerView gameImageList = rootView.findViewById(id);
      if (gameImageList == null) {
        break missingId;
      }

      id = R.id.gamename;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.gameserver;
      TextView gameServer = rootView.findViewById(id);
      if (gameServer == null) {
        break missingId;
      }

      id = R.id.gametype;
      TextView gameType = rootView.findViewById(id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.jzvideo;
      JzvdStdVolume videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.kefu;
      ArcButton serviceButton = rootView.findViewById(id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.linghao;
      ArcButton claimButton = rootView.findViewById(id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.lingqu;
      TextView receiveText = rootView.findViewById(id);
      if (receiveText == null) {
        break missingId;
      }

      id = R.id.liucheng;
      TextView processText = rootView.findViewById(id);
      if (processText == null) {
        break missingId;
      }

      id = R.id.lookgame;
      RecyclerView lookGameList = rootView.findViewById(id);
      if (lookGameList == null) {
        break missingId;
      }

      id = R.id.mytitleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = rootView.findViewById(id);
      if (typeName == null) {
        break missingId;
      }

      id = R.id.zengsong;
      TextView giftText = rootView.findViewById(id);
      if (giftText == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root of the wrong type
      // surfaces as ClassCastException rather than as a missing-id error.
      return new ActivityGameNewDetailShouyouBinding((RelativeLayout) rootView, adminName, tagText, extraText,
          welfareInfo, gameImage, gameImageList, gameName, gameServer, gameType, videoPlayer,
          serviceButton, claimButton, receiveText, processText, lookGameList, titleView, typeName,
          giftText);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry)
    // for the message. It throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not declare it. The message is the fixed prefix followed by the
    // resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
