/*
 * Declares the data-bound view holder for the frag_me_v3_2 layout, with twenty-four view fields
 * and four bindable variables: user, config, nickname and signature. Instances come only from the
 * static inflate and bind methods, which hand the layout id to ViewDataBinding and cast what it
 * returns. Because the class is abstract, that result is a subclass that implements the four
 * setters, while the getters here just return the protected fields. Overloads without a component
 * argument fill one in with DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gushenge.atools.ui.ArcButton;
import com.gushenge.core.beans.UserCenter;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MeFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UserCenter.User mUser;
    @Bindable
    protected UserCenter.Config mConfig;
    @Bindable
    protected String mNickname;
    @Bindable
    protected String mSignature;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Four fields share the MeTopDetailBinding type, one per stats slot.
     */
    @NonNull
    public final MeTopDetailBinding statsOne;
    @NonNull
    public final MeTopDetailBinding statsTwo;
    @NonNull
    public final MeTopDetailBinding statsThree;
    @NonNull
    public final MeTopDetailBinding statsFour;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ArcButton actionButton;
    @NonNull
    public final ImageView vipBadge;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final ImageView levelIcon;
    @NonNull
    public final ImageView settingsIcon;
    @NonNull
    public final ImageView messageIcon;
    @NonNull
    public final LinearLayout orderLayout;
    @NonNull
    public final LinearLayout walletLayout;
    @NonNull
    public final RecyclerView menuRecycler;
    @NonNull
    public final RecyclerView gameRecycler;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView idText;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final View statusBarSpace;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields it
     * tracks for change callbacks. The view arguments are stored as given, in the same order as
     * the parameters.
     */
    protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, MeTopDetailBinding statsOne
        , MeTopDetailBinding statsTwo, MeTopDetailBinding statsThree, MeTopDetailBinding statsFour
        , ImageView backgroundImage, ArcButton actionButton, ImageView vipBadge, RoundedImageView avatarImage
        , ImageView levelIcon, ImageView settingsIcon, ImageView messageIcon, LinearLayout orderLayout
        , LinearLayout walletLayout, RecyclerView menuRecycler, RecyclerView gameRecycler, TabLayout tabs
        , Toolbar toolbar, TextView nameText, TextView idText, ImageView moreIcon
        , View statusBarSpace, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.statsOne = statsOne;
        this.statsTwo = statsTwo;
        this.statsThree = statsThree;
        this.statsFour = statsFour;
        this.backgroundImage = backgroundImage;
        this.actionButton = actionButton;
        this.vipBadge = vipBadge;
        this.avatarImage = avatarImage;
        this.levelIcon = levelIcon;
        this.settingsIcon = settingsIcon;
        this.messageIcon = messageIcon;
        this.orderLayout = orderLayout;
        this.walletLayout = walletLayout;
        this.menuRecycler = menuRecycler;
        this.gameRecycler = gameRecycler;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.nameText = nameText;
        this.idText = idText;
        this.moreIcon = moreIcon;
        this.statusBarSpace = statusBarSpace;
        this.viewPager = viewPager;
    }

    /**
     * The setter is abstract, so the subclass decides how a new user reaches the views. getUser
     * reflects the value only if that subclass writes mUser.
     */
    public abstract void setUser(@Nullable UserCenter.User user);

    @Nullable
    public UserCenter.Config getConfig() {
        return mConfig;
    }

    @Nullable
    public UserCenter.User getUser() {
        return mUser;
    }

    @Nullable
    public String getSignature() {
        return mSignature;
    }

    @Nullable
    public String getNickname() {
        return mNickname;
    }

    /**
     * The same pattern holds for config, signature and nickname: each setter is abstract, and each
     * getter returns the protected field as it stands.
     */
    public abstract void setConfig(@Nullable UserCenter.Config config);

    public abstract void setSignature(@Nullable String signature);

    public abstract void setNickname(@Nullable String nickname);

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same way.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent. Use the ViewGroup overload when those params matter.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_me_v3_2, null, false, component);
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the binding is returned in
        // both cases.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_me_v3_2, root, attachToRoot, component);
    }

    public static MeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for a view inflated from frag_me_v3_2, because ViewDataBinding.bind
        // chooses the binding class from that layout id.
        return (MeFragmentBinding)ViewDataBinding.bind(component, view, R.layout.frag_me_v3_2);
    }
}
