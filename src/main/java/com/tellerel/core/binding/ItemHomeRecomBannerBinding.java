/*
 * Binds the item_home_recom_banner layout, whose root is a BannerViewPager from the bannerview
 * library. bind uses that root directly as the banner, so root and banner refer to the same view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

public final class ItemHomeRecomBannerBinding implements ViewBinding {
    @NonNull
    private final BannerViewPager root;

    @NonNull
    public final BannerViewPager banner;

    private ItemHomeRecomBannerBinding(@NonNull BannerViewPager root, @NonNull BannerViewPager banner) {
        this.root = root;
        this.banner = banner;
    }

    @Override
    @NonNull
    public BannerViewPager getRoot() {
        return root;
    }

    @NonNull
    public static ItemHomeRecomBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeRecomBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflated detached, so the parent only gives layout params. addView below attaches it
        // when asked, which requires a parent.
        View root = inflater.inflate(R.layout.item_home_recom_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeRecomBannerBinding bind(@NonNull View rootView) {
        // Checked up front because a null would otherwise pass the cast and be stored in both
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type makes this cast throw ClassCastException.
        BannerViewPager view = (BannerViewPager) rootView;

        return new ItemHomeRecomBannerBinding(view, view);
    }
}
