/*
 * Declares the abstract data-binding base for the item_video_discuss layout. It keeps final
 * references to the avatar, rating bar and text views of a comment row, plus a bindable
 * VideoDiscuss. The static inflate and bind factories pass the layout id to ViewDataBinding, which
 * returns the concrete subclass that implements setDiscuss and writes the views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.VideoDiscuss;
import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVideoDiscussBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView likeText;

    @NonNull
    public final TextView contentText;

    /**
     * Starts null and is assigned by the subclass; getDiscuss reads it directly.
     */
    @Bindable
    protected VideoDiscuss discuss;

    /**
     * Views arrive in a different order from the field declarations. A subclass must follow this
     * parameter list, because mixing up two TextViews would still compile.
     */
    protected ItemVideoDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CircleImageView avatar, RatingBar ratingBar, TextView tv2,
                                      TextView contentText, TextView nameText, TextView timeText,
                                      TextView likeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ratingBar = ratingBar;
        this.tv2 = tv2;
        this.contentText = contentText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.likeText = likeText;
    }

    /**
     * Accepts null; the implementing subclass decides how the views react to it.
     */
    public abstract void setDiscuss(@Nullable VideoDiscuss discuss);

    @Nullable
    public VideoDiscuss getDiscuss() {
        return discuss;
    }

    @NonNull
    public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent, so the row is created detached
        // and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVideoDiscussBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_discuss, null, false, component);
    }

    @NonNull
    public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the root layout params from it without
        // adding it; true also adds it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return (ItemVideoDiscussBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_discuss, root, attachToRoot, component);
    }

    public static ItemVideoDiscussBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoDiscussBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_video_discuss layout, and the cast assumes the
        // binding found for that layout is this type.
        return (ItemVideoDiscussBinding) ViewDataBinding.bind(component, view, R.layout.item_video_discuss);
    }
}
