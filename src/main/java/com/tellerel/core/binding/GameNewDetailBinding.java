/*
 * Gives typed access to the views of the activity_game_new_detail_shouyou_kejin layout. The root
 * is a RelativeLayout holding eleven TextViews, an ImageView, two RecyclerViews, a JzvdStdVolume,
 * two ArcButtons and a TitleView. The inflate overloads create the tree and pass it to bind, and
 * bind also accepts a tree built elsewhere. bind looks up all eighteen children by id and builds
 * the binding only if every one is found; otherwise it throws with the missing id's resource name.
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

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.utils.JzvdStdVolume;

import androidx.viewbinding.ViewBinding;

public final class GameNewDetailBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to RelativeLayout and exposed through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adminName;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView benefitInfo;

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

  @NonNull
  public final JzvdStdVolume videoPlayer;

  @NonNull
  public final ArcButton customerServiceButton;

  @NonNull
  public final ArcButton receiveButton;

  @NonNull
  public final TextView claimText;

  @NonNull
  public final TextView processText;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView giftText;

  /**
   * Private: instances come only from bind, after every lookup has returned a non-null view.
   */
  private GameNewDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView adminName,
      @NonNull TextView tagText, @NonNull TextView extraText, @NonNull TextView benefitInfo,
      @NonNull ImageView gameImage, @NonNull RecyclerView gameImageList,
      @NonNull TextView gameName, @NonNull TextView gameServer, @NonNull TextView gameType,
      @NonNull JzvdStdVolume videoPlayer, @NonNull ArcButton customerServiceButton,
      @NonNull ArcButton receiveButton, @NonNull TextView claimText, @NonNull TextView processText,
      @NonNull RecyclerView gameList, @NonNull TitleView titleView, @NonNull TextView typeName,
      @NonNull TextView giftText) {
    this.rootView = rootView;
    this.adminName = adminName;
    this.tagText = tagText;
    this.extraText = extraText;
    this.benefitInfo = benefitInfo;
    this.gameImage = gameImage;
    this.gameImageList = gameImageList;
    this.gameName = gameName;
    this.gameServer = gameServer;
    this.gameType = gameType;
    this.videoPlayer = videoPlayer;
    this.customerServiceButton = customerServiceButton;
    this.receiveButton = receiveButton;
    this.claimText = claimText;
    this.processText = processText;
    this.gameList = gameList;
    this.titleView = titleView;
    this.typeName = typeName;
    this.giftText = giftText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when attachToParent is true: parent only lends layout
    // parameters, and attaching is done on the next line. A true flag with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_game_new_detail_shouyou_kejin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameNewDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks here with id set to the view just searched for,
    // which skips the constructor and falls through to the throw. The checks run top to bottom, so
    // with both gamename and kefu missing, id holds R.id.gamename when the block ends.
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
      TextView benefitInfo = rootView.findViewById(id);
      if (benefitInfo == null) {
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

      // findViewById returns whatever type the assignment asks for, so a jzvideo element of
      // another class fails here with ClassCastException, not with the missing-view error.
      id = R.id.jzvideo;
      JzvdStdVolume videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.kefu;
      ArcButton customerServiceButton = rootView.findViewById(id);
      if (customerServiceButton == null) {
        break missingId;
      }

      id = R.id.linghao;
      ArcButton receiveButton = rootView.findViewById(id);
      if (receiveButton == null) {
        break missingId;
      }

      id = R.id.lingqu;
      TextView claimText = rootView.findViewById(id);
      if (claimText == null) {
        break missingId;
      }

      id = R.id.liucheng;
      TextView processText = rootView.findViewById(id);
      if (processText == null) {
        break missingId;
      }

      id = R.id.lookgame;
      RecyclerView gameList = rootView.findViewById(id);
      if (gameList == null) {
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

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new GameNewDetailBinding((RelativeLayout) rootView, adminName, tagText, extraText,
          benefitInfo, gameImage, gameImageList, gameName, gameServer, gameType, videoPlayer,
          customerServiceButton, receiveButton, claimText, processText, gameList, titleView,
          typeName, giftText);
    }
    // Reached only through a break. The id of the first view not found becomes its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
