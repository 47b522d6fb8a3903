/*
 * Declares the data-binding class for fragment_video_play_kezi. It holds view fields for a
 * FrameLayout container, a comment RecyclerView, a VideoView player, avatar and cover images, and
 * six text views, plus one bindable Video. Instances come from ViewDataBinding.bind or
 * inflateInternal with this layout ID and are cast to this abstract type. The Video reaches the
 * layout only through setVideo, which a concrete subclass must implement. The bind and inflate
 * methods differ only in whether an existing view is wrapped or a new one is inflated, and in the
 * parent and attach arguments.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.AutoHeightImage;
import com.gushenge.core.beans.Video;
import com.tellerel.core.R;
import com.tellerel.core.uis.VideoView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentVideoPlayKeziBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final RoundedImageView authorAvatar;

    @NonNull
    public final ImageView likeIcon;

    @NonNull
    public final RoundedImageView coverImage;

    /**
     * cover is an AutoHeightImage, while coverImage and authorAvatar are RoundedImageViews. In the
     * constructor, the type separates cover from the others, but only position separates
     * authorAvatar from coverImage.
     */
    @NonNull
    public final AutoHeightImage cover;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView authorName;

    @NonNull
    public final TextView playCount;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView likeCount;

    @NonNull
    public final TextView commentCount;

    @NonNull
    public final View divider;

    @NonNull
    public final VideoView player;

    /**
     * Stays null until setVideo stores a value, and getVideo returns whatever was last stored.
     */
    @Bindable
    protected Video video;

    /**
     * Fields are filled strictly by position. The six TextViews, the two ImageViews and the two
     * RoundedImageViews can be swapped without a compile error, which would wire the wrong views.
     * The first three arguments go unchanged to ViewDataBinding's constructor as the component,
     * the root and the local field count.
     */
    protected FragmentVideoPlayKeziBinding(Object paramObject, View paramView, int paramInt, FrameLayout paramFrameLayout, RecyclerView paramRecyclerView, ConstraintLayout paramConstraintLayout, ImageView paramImageView1, RoundedImageView paramRoundedImageView1, ImageView paramImageView2, RoundedImageView paramRoundedImageView2, AutoHeightImage paramAutoHeightImage, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, View paramView2, VideoView paramVideoView) {
        super(paramObject, paramView, paramInt);
        this.container = paramFrameLayout;
        this.commentList = paramRecyclerView;
        this.contentLayout = paramConstraintLayout;
        this.backIcon = paramImageView1;
        this.authorAvatar = paramRoundedImageView1;
        this.likeIcon = paramImageView2;
        this.coverImage = paramRoundedImageView2;
        this.cover = paramAutoHeightImage;
        this.titleText = paramTextView1;
        this.authorName = paramTextView2;
        this.playCount = paramTextView3;
        this.dateText = paramTextView4;
        this.likeCount = paramTextView5;
        this.commentCount = paramTextView6;
        this.divider = paramView2;
        this.player = paramVideoView;
    }

    /**
     * The view must be the root of fragment_video_play_kezi, because bindWithComponent binds
     * against that layout ID and casts the result to this type.
     */
    public static FragmentVideoPlayKeziBinding bind(@NonNull View paramView) {
        return bindWithComponent(paramView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoPlayKeziBinding bindWithComponent(@NonNull View paramView, @Nullable Object paramObject) {
        return (FragmentVideoPlayKeziBinding) ViewDataBinding.bind(paramObject, paramView, R.layout.fragment_video_play_kezi);
    }

    @NonNull
    public static FragmentVideoPlayKeziBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        // The two-argument inflateWithComponent passes a null parent and false, so the root
        // returned here is detached. Use inflateAttached to add it to a parent.
        return inflateWithComponent(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoPlayKeziBinding inflateAttached(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        return inflateWithComponent(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoPlayKeziBinding inflateWithComponent(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
        // The attach flag is forwarded unchanged. When it is true, the root is added to the given
        // parent; otherwise the parent only supplies layout params.
        return (FragmentVideoPlayKeziBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_video_play_kezi, paramViewGroup, paramBoolean, paramObject);
    }

    @Deprecated
    @NonNull
    public static FragmentVideoPlayKeziBinding inflateWithComponent(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
        return (FragmentVideoPlayKeziBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_video_play_kezi, null, false, paramObject);
    }

    @Nullable
    public Video getVideo() {
        return this.video;
    }

    /**
     * The concrete subclass implements this, and it is the only setter in the shown code that
     * changes the video field.
     */
    public abstract void setVideo(@Nullable Video paramVideo);
}
