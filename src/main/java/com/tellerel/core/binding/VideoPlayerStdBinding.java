/*
 * Binds the video player control layout that includes a volume button: inflate loads
 * layout_std_with_volume_button, optionally adds it to a parent, and bind resolves twenty-three
 * child views by ID into final fields next to the RelativeLayout root. The lookups run one after
 * another, and the first missing view ends bind with a NullPointerException naming that resource,
 * so a binding always carries every control. Callers read the public fields directly; the class
 * holds no state beyond these references.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class VideoPlayerStdBinding implements ViewBinding {
  /**
   * Unlike the other item bindings here, the root is a RelativeLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backTinyButton;

  @NonNull
  public final ImageView batteryLevel;

  @NonNull
  public final LinearLayout batteryTimeLayout;

  /**
   * A ProgressBar from R.id.bottom_progress, separate from bottomSeekBar, which is the SeekBar
   * under R.id.bottom_seek_progress.
   */
  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final SeekBar bottomSeekBar;

  @NonNull
  public final TextView clarity;

  /**
   * From R.id.current; videoCurrentTime is a different TextView resolved from
   * R.id.video_current_time.
   */
  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageView fullscreenButton;

  /**
   * bottomLayout and topLayout come from R.id.layout_bottom and R.id.layout_top and have different
   * types, LinearLayout and RelativeLayout.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final TextView replayText;

  /**
   * A TextView found under R.id.retry_btn; the layout must provide a TextView there, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView retryButton;

  @NonNull
  public final LinearLayout retryLayout;

  /**
   * Resolved from R.id.start, while startLayout comes from R.id.start_layout.
   */
  @NonNull
  public final ImageView startButton;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView videoCurrentTime;

  @NonNull
  public final ImageView volumeButton;

  /**
   * Arguments are stored one-to-one; bind passes them in exactly this order, so any new view must
   * be added to both in matching positions.
   */
  private VideoPlayerStdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView backTinyButton, @NonNull ImageView batteryLevel,
      @NonNull LinearLayout batteryTimeLayout, @NonNull ProgressBar bottomProgress,
      @NonNull SeekBar bottomSeekBar, @NonNull TextView clarity, @NonNull TextView currentTime,
      @NonNull ImageView fullscreenButton, @NonNull LinearLayout bottomLayout,
      @NonNull RelativeLayout topLayout, @NonNull ProgressBar loadingProgress,
      @NonNull ImageView posterImage, @NonNull TextView replayText, @NonNull TextView retryButton,
      @NonNull LinearLayout retryLayout, @NonNull ImageView startButton,
      @NonNull LinearLayout startLayout, @NonNull FrameLayout surfaceContainer,
      @NonNull TextView titleText, @NonNull TextView totalTime, @NonNull TextView videoCurrentTime,
      @NonNull ImageView volumeButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backTinyButton = backTinyButton;
    this.batteryLevel = batteryLevel;
    this.batteryTimeLayout = batteryTimeLayout;
    this.bottomProgress = bottomProgress;
    this.bottomSeekBar = bottomSeekBar;
    this.clarity = clarity;
    this.currentTime = currentTime;
    this.fullscreenButton = fullscreenButton;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.loadingProgress = loadingProgress;
    this.posterImage = posterImage;
    this.replayText = replayText;
    this.retryButton = retryButton;
    this.retryLayout = retryLayout;
    this.startButton = startButton;
    this.startLayout = startLayout;
    this.surfaceContainer = surfaceContainer;
    this.titleText = titleText;
    this.totalTime = totalTime;
    this.videoCurrentTime = videoCurrentTime;
    this.volumeButton = volumeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind works on the layout root; addView with a null parent
    // fails when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_std_with_volume_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerStdBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break exits this block it still holds the ID
    // that was not found.
    missingId: {
      // Views are checked in this order; if both R.id.back and R.id.volume are absent, only
      // R.id.back is reported.
      id = R.id.back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTinyButton = rootView.findViewById(id);
      if (backTinyButton == null) {
        break missingId;
      }

      id = R.id.battery_level;
      ImageView batteryLevel = rootView.findViewById(id);
      if (batteryLevel == null) {
        break missingId;
      }

      id = R.id.battery_time_layout;
      LinearLayout batteryTimeLayout = rootView.findViewById(id);
      if (batteryTimeLayout == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = rootView.findViewById(id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekBar = rootView.findViewById(id);
      if (bottomSeekBar == null) {
        break missingId;
      }

      id = R.id.clarity;
      TextView clarity = rootView.findViewById(id);
      if (clarity == null) {
        break missingId;
      }

      id = R.id.current;
      TextView currentTime = rootView.findViewById(id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreenButton = rootView.findViewById(id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.poster;
      ImageView posterImage = rootView.findViewById(id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.replay_text;
      TextView replayText = rootView.findViewById(id);
      if (replayText == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      TextView retryButton = rootView.findViewById(id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retry_layout;
      LinearLayout retryLayout = rootView.findViewById(id);
      if (retryLayout == null) {
        break missingId;
      }

      // The view under R.id.start is assigned to an ImageView local, so that ID's view must be an
      // ImageView.
      id = R.id.start;
      ImageView startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.start_layout;
      LinearLayout startLayout = rootView.findViewById(id);
      if (startLayout == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.total;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.video_current_time;
      TextView videoCurrentTime = rootView.findViewById(id);
      if (videoCurrentTime == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call below means all twenty-three views
      // were found.
      id = R.id.volume;
      ImageView volumeButton = rootView.findViewById(id);
      if (volumeButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the getRoot return type; any other root type
      // throws ClassCastException.
      return new VideoPlayerStdBinding((RelativeLayout) rootView, backButton, backTinyButton,
          batteryLevel, batteryTimeLayout, bottomProgress, bottomSeekBar, clarity, currentTime,
          fullscreenButton, bottomLayout, topLayout, loadingProgress, posterImage, replayText,
          retryButton, retryLayout, startButton, startLayout, surfaceContainer, titleText,
          totalTime, videoCurrentTime, volumeButton);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
