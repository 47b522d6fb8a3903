/*
 * Declares the data-binding class for the frag_me_v3_2_new layout. It holds view fields for the
 * app bar, toolbar, tabs, pager, recyclers, text and image views and four included
 * MeTopDetailBinding objects, plus four bindable values. The class is abstract: ViewDataBinding
 * builds the instance for the layout ID, and the result is cast to this type. Values reach the
 * layout only through the abstract setters, which a concrete subclass must implement, while the
 * getters just read the protected fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.http.bean.Config;
import com.tellerel.core.http.bean.User;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragMeV32NewBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * The four MeTopDetailBinding fields are separate objects of one type. Only the field, and the
     * constructor position that fills it, tells them apart.
     */
    @NonNull
    public final MeTopDetailBinding orderItem;

    @NonNull
    public final MeTopDetailBinding collectItem;

    @NonNull
    public final MeTopDetailBinding historyItem;

    @NonNull
    public final MeTopDetailBinding settingItem;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final View divider;

    @NonNull
    public final ArcButton loginButton;

    @NonNull
    public final ImageView vipIcon;

    @NonNull
    public final RoundedImageView roundAvatar;

    @NonNull
    public final ImageView vipBadge;

    @NonNull
    public final ImageView levelIcon;

    @NonNull
    public final ImageView signIcon;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final LinearLayout statsLayout;

    @NonNull
    public final LinearLayout menuLayout;

    @NonNull
    public final RecyclerView menuRecycler;

    @NonNull
    public final RecyclerView tabRecycler;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView idText;

    @NonNull
    public final LinearLayout moneyLayout;

    @NonNull
    public final TextView coinText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final ViewPager2 pager;

    /**
     * Each bindable field stays null until its setter stores a value, and its getter returns that
     * value unchanged, including null.
     */
    @Bindable
    protected String avatarUrl;

    @Bindable
    protected String nickname;

    @Bindable
    protected User user;

    @Bindable
    protected Config config;

    /**
     * Arguments are assigned purely by position, and many share a type: six ImageViews, five
     * TextViews, four LinearLayouts and four MeTopDetailBinding. Reordering them compiles but
     * binds the wrong views. The first three go unchanged to ViewDataBinding's constructor as the
     * binding component, the root view and the local field count.
     */
    protected FragMeV32NewBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView, AppBarLayout paramAppBarLayout, CollapsingToolbarLayout paramCollapsingToolbarLayout, MeTopDetailBinding paramMeItemBinding1, MeTopDetailBinding paramMeItemBinding2, MeTopDetailBinding paramMeItemBinding3, MeTopDetailBinding paramMeItemBinding4, ImageView paramImageView1, View paramView2, ArcButton paramArcButton, ImageView paramImageView2, RoundedImageView paramRoundedImageView, ImageView paramImageView3, ImageView paramImageView4, ImageView paramImageView5, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, LinearLayout paramLinearLayout3, RecyclerView paramRecyclerView1, RecyclerView paramRecyclerView2, TabLayout paramTabLayout, Toolbar paramToolbar, TextView paramTextView2, TextView paramTextView3, LinearLayout paramLinearLayout4, TextView paramTextView4, TextView paramTextView5, ImageView paramImageView6, View paramView3, ViewPager2 paramViewPager2) {
        super(paramObject, paramView, paramInt);
        this.titleView = paramTextView;
        this.appBar = paramAppBarLayout;
        this.collapsingToolbar = paramCollapsingToolbarLayout;
        this.orderItem = paramMeItemBinding1;
        this.collectItem = paramMeItemBinding2;
        this.historyItem = paramMeItemBinding3;
        this.settingItem = paramMeItemBinding4;
        this.avatarImage = paramImageView1;
        this.divider = paramView2;
        this.loginButton = paramArcButton;
        this.vipIcon = paramImageView2;
        this.roundAvatar = paramRoundedImageView;
        this.vipBadge = paramImageView3;
        this.levelIcon = paramImageView4;
        this.signIcon = paramImageView5;
        this.infoLayout = paramLinearLayout1;
        this.statsLayout = paramLinearLayout2;
        this.menuLayout = paramLinearLayout3;
        this.menuRecycler = paramRecyclerView1;
        this.tabRecycler = paramRecyclerView2;
        this.tabLayout = paramTabLayout;
        this.toolbar = paramToolbar;
        this.nameText = paramTextView2;
        this.idText = paramTextView3;
        this.moneyLayout = paramLinearLayout4;
        this.coinText = paramTextView4;
        this.levelText = paramTextView5;
        this.settingIcon = paramImageView6;
        this.bottomDivider = paramView3;
        this.pager = paramViewPager2;
    }

    /**
     * Uses DataBindingUtil's default component. The given view is expected to be the root of
     * frag_me_v3_2_new, because bindWithComponent passes that layout ID and casts the result to
     * this type.
     */
    public static FragMeV32NewBinding bind(@NonNull View paramView) {
        return bindWithComponent(paramView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragMeV32NewBinding bindWithComponent(@NonNull View paramView, @Nullable Object paramObject) {
        // The component object is passed through untouched, and null is accepted, as the
        // annotation allows.
        return (FragMeV32NewBinding) ViewDataBinding.bind(paramObject, paramView, R.layout.frag_me_v3_2_new);
    }

    @NonNull
    public static FragMeV32NewBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        // The two-argument inflateWithComponent passes a null parent and false, so this path
        // always returns a root that is not attached to any parent.
        return inflateWithComponent(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragMeV32NewBinding inflateAttached(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        return inflateWithComponent(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragMeV32NewBinding inflateWithComponent(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
        // attachToParent is forwarded as is. When it is true, the inflated root is added to the
        // parent; when it is false, the parent only shapes the layout params.
        return (FragMeV32NewBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.frag_me_v3_2_new, paramViewGroup, paramBoolean, paramObject);
    }

    @Deprecated
    @NonNull
    public static FragMeV32NewBinding inflateWithComponent(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
        return (FragMeV32NewBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.frag_me_v3_2_new, null, false, paramObject);
    }

    @Nullable
    public Config getConfig() {
        return this.config;
    }

    @Nullable
    public User getUser() {
        return this.user;
    }

    @Nullable
    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    @Nullable
    public String getNickname() {
        return this.nickname;
    }

    /**
     * The setters are abstract, and the fields are protected, so calling these is the only way the
     * shown code changes the stored values.
     */
    public abstract void setConfig(@Nullable Config paramConfig);

    public abstract void setUser(@Nullable User paramUser);

    public abstract void setNickname(@Nullable String paramString);

    public abstract void setAvatarUrl(@Nullable String paramString);
}
