/*
 * Binds the fragment_me_page layout. inflate creates it and hands its root to bind, which looks up
 * eight child views by id, one after another, and builds the binding only when every lookup
 * succeeds. The binding exposes a login layout, one text view and six relative layouts as final
 * fields, and getRoot returns the root LinearLayout. The first id that cannot be found stops the
 * search, and its resource name is thrown in a NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * A view binding linking fragment me xml to the view object.
 */
public final class MePageBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to LinearLayout; it is kept private and exposed through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnLoginLayout;

    @NonNull
    public final RelativeLayout feedbackLayout;

    @NonNull
    public final RelativeLayout kefuLayout;

    @NonNull
    public final RelativeLayout opinionLayout;

    @NonNull
    public final RelativeLayout shoucangLayout;

    @NonNull
    public final TextView userIconText;

    @NonNull
    public final RelativeLayout xieyiLayout;

    @NonNull
    public final RelativeLayout zhuxiaoLayout;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private MePageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnLoginLayout,
            @NonNull RelativeLayout feedbackLayout, @NonNull RelativeLayout kefuLayout,
            @NonNull RelativeLayout opinionLayout, @NonNull RelativeLayout shoucangLayout,
            @NonNull TextView userIconText, @NonNull RelativeLayout xieyiLayout,
            @NonNull RelativeLayout zhuxiaoLayout) {
        this.rootView = rootView;
        this.btnLoginLayout = btnLoginLayout;
        this.feedbackLayout = feedbackLayout;
        this.kefuLayout = kefuLayout;
        this.opinionLayout = opinionLayout;
        this.shoucangLayout = shoucangLayout;
        this.userIconText = userIconText;
        this.xieyiLayout = xieyiLayout;
        this.zhuxiaoLayout = zhuxiaoLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params, but attach is false, so the result is the page root.
        // The explicit addView below then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_me_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MePageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, and its id is reported below.
        int id;
        missingId: {
            // The order of lookups decides which id is reported when several are missing:
            // btn_login is checked first and zhuxiao last.
            id = R.id.btn_login;
            LinearLayout btnLoginLayout = rootView.findViewById(id);
            if (btnLoginLayout == null) {
                break missingId;
            }

            id = R.id.feedback;
            RelativeLayout feedbackLayout = rootView.findViewById(id);
            if (feedbackLayout == null) {
                break missingId;
            }

            id = R.id.kefu;
            RelativeLayout kefuLayout = rootView.findViewById(id);
            if (kefuLayout == null) {
                break missingId;
            }

            id = R.id.opinion;
            RelativeLayout opinionLayout = rootView.findViewById(id);
            if (opinionLayout == null) {
                break missingId;
            }

            id = R.id.shoucang;
            RelativeLayout shoucangLayout = rootView.findViewById(id);
            if (shoucangLayout == null) {
                break missingId;
            }

            id = R.id.user_icon;
            TextView userIconText = rootView.findViewById(id);
            if (userIconText == null) {
                break missingId;
            }

            id = R.id.xieyi;
            RelativeLayout xieyiLayout = rootView.findViewById(id);
            if (xieyiLayout == null) {
                break missingId;
            }

            id = R.id.zhuxiao;
            RelativeLayout zhuxiaoLayout = rootView.findViewById(id);
            if (zhuxiaoLayout == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout, even after
            // all eight views were found.
            return new MePageBinding((LinearLayout) rootView, btnLoginLayout, feedbackLayout,
                    kefuLayout, opinionLayout, shoucangLayout, userIconText, xieyiLayout,
                    zhuxiaoLayout);
        }
        // After a break, id names the missing view; for example, it is kefu if btn_login and
        // feedback exist but kefu does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
