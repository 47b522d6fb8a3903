package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for BannerViewPager (com.github.zhpanvip:BannerViewPager), which isn't served:
 * the bindings only declare it, so it is the plain container the banner pages sit in.
 */
public class BannerViewPager<T> extends RelativeLayout {
    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
