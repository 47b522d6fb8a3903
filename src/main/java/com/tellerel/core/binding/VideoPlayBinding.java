/*
 * Declares the data-bound view holder for the fragment_video_play layout: a player container, a
 * related-items list, cover and avatar images, several text fields, a divider and a VideoView. The
 * class holds a single bindable variable, video. It is abstract, so inflate and bind return a
 * subclass, and that subclass implements setVideo. Every entry point passes the same layout id to
 * ViewDataBinding and casts the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads take the component
 * explicitly.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.AutoHeightImage;
import com.gushenge.core.beans.Video;
import com.tellerel.core.R;
import com.tellerel.core.uis.VideoView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VideoPlayBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout playerContainer;
    @NonNull
    public final RecyclerView relatedRecycler;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final RoundedImageView authorAvatar;
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final RoundedImageView ownerAvatar;
    @NonNull
    public final AutoHeightImage coverView;
    /**
     * Read back through getVideo; it changes only when a subclass writes it, such as from
     * setVideo.
     */
    @Bindable
    protected Video mVideo;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView playCountText;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final View divider;
    @NonNull
    public final VideoView videoView;

    /**
     * The views are stored in parameter order, so callers must pass them in exactly this sequence.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected VideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout playerContainer, RecyclerView relatedRecycler, ConstraintLayout contentLayout
        , ImageView coverImage, RoundedImageView authorAvatar, ImageView shareIcon
        , RoundedImageView ownerAvatar, AutoHeightImage coverView, TextView titleText, TextView descText
        , TextView timeText, TextView playCountText, TextView likeText, TextView commentText
        , View divider, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerContainer = playerContainer;
        this.relatedRecycler = relatedRecycler;
        this.contentLayout = contentLayout;
        this.coverImage = coverImage;
        this.authorAvatar = authorAvatar;
        this.shareIcon = shareIcon;
        this.ownerAvatar = ownerAvatar;
        this.coverView = coverView;
        this.titleText = titleText;
        this.descText = descText;
        this.timeText = timeText;
        this.playCountText = playCountText;
        this.likeText = likeText;
        this.commentText = commentText;
        this.divider = divider;
        this.videoView = videoView;
    }

    /**
     * Abstract, so how a Video's values reach the text and image views is set by the subclass.
     */
    public abstract void setVideo(@Nullable Video video);

    @Nullable
    public Video getVideo() {
        return mVideo;
    }

    @NonNull
    public static VideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which ends in the no-parent inflateInternal call
        // below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the root is built without parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_play, null, false, component);
    }

    @NonNull
    public static VideoPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root receives the inflated view; the binding is returned either
        // way.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, component);
    }

    public static VideoPlayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds when the view came from fragment_video_play, because the binding class
        // is chosen from that layout id.
        return (VideoPlayBinding)ViewDataBinding.bind(component, view, R.layout.fragment_video_play);
    }
}
