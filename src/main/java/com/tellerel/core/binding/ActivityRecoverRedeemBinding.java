/*
 * Binds the activity_recover_redeem layout: a RelativeLayout root holding a RecyclerView, a
 * SwipeRefreshLayout, a LinearLayout and four TextViews. bind looks up the seven children in a
 * fixed order and stops at the first one that is absent. inflate and inflateAttached both inflate
 * the layout and then hand it to bind, so every instance that is returned has non-null references
 * in all its fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityRecoverRedeemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView regTime;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView smallGameName;

    @NonNull
    public final TextView smallHuishou;

    @NonNull
    public final TextView smallName;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * The four TextView parameters share one type, so their position alone maps them to regTime,
     * smallGameName, smallHuishou and smallName. Swapping two of them still compiles but wires the
     * wrong views.
     */
    private ActivityRecoverRedeemBinding(@NonNull RelativeLayout paramRelativeLayout, @NonNull RecyclerView paramRecyclerView, @NonNull TextView paramTextView1, @NonNull SwipeRefreshLayout paramSwipeRefreshLayout, @NonNull TextView paramTextView2, @NonNull TextView paramTextView3, @NonNull TextView paramTextView4, @NonNull LinearLayout paramLinearLayout) {
        this.root = paramRelativeLayout;
        this.recyclerView = paramRecyclerView;
        this.regTime = paramTextView1;
        this.refreshLayout = paramSwipeRefreshLayout;
        this.smallGameName = paramTextView2;
        this.smallHuishou = paramTextView3;
        this.smallName = paramTextView4;
        this.titleLayout = paramLinearLayout;
    }

    @NonNull
    public static ActivityRecoverRedeemBinding bind(@NonNull View paramView) {
        // Field names differ from several layout IDs: redeem_recycler feeds recyclerView,
        // root_swipes feeds refreshLayout and title_lin feeds titleLayout. Renaming an ID in the
        // layout means editing the matching lookup here.
        int i = R.id.redeem_recycler;
        RecyclerView recyclerView = paramView.findViewById(i);
        if (recyclerView != null) {
            i = R.id.reg_time;
            TextView textView1 = paramView.findViewById(i);
            if (textView1 != null) {
                i = R.id.root_swipes;
                SwipeRefreshLayout swipeRefreshLayout = paramView.findViewById(i);
                if (swipeRefreshLayout != null) {
                    i = R.id.small_game_name;
                    TextView textView2 = paramView.findViewById(i);
                    if (textView2 != null) {
                        i = R.id.small_huishou;
                        TextView textView3 = paramView.findViewById(i);
                        if (textView3 != null) {
                            i = R.id.small_name;
                            TextView textView4 = paramView.findViewById(i);
                            if (textView4 != null) {
                                i = R.id.title_lin;
                                LinearLayout linearLayout = paramView.findViewById(i);
                                // The root is cast to RelativeLayout only after all seven children
                                // are found, so a missing child is reported before any wrong root
                                // type is.
                                if (linearLayout != null)
                                    return new ActivityRecoverRedeemBinding((RelativeLayout)paramView, recyclerView, textView1, swipeRefreshLayout, textView2, textView3, textView4, linearLayout);
                            }
                        }
                    }
                }
            }
        }
        // This is reached as soon as any lookup returns null. Because i always holds the ID just
        // tried, the message names the first missing view. For example, if reg_time is absent the
        // chain stops there and the message ends with reg_time's resource name, even if later
        // views are also missing.
        throw new NullPointerException("Missing required view with ID: ".concat(paramView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityRecoverRedeemBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        return inflateAttached(paramLayoutInflater, null, false);
    }

    @NonNull
    public static ActivityRecoverRedeemBinding inflateAttached(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        // inflate passes a null parent and false, so that path returns a detached view. Passing
        // true here with a null parent would fail at addView.
        View view = paramLayoutInflater.inflate(R.layout.activity_recover_redeem, paramViewGroup, false);
        if (paramBoolean)
            paramViewGroup.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
