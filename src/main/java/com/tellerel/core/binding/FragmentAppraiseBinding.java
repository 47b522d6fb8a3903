/*
 * Holds typed references to the views of the fragment_appraise layout: grade and rating texts, a
 * RatingBar, five ProgressBars, a comment RecyclerView and a SmartRefreshLayout. inflate builds
 * the tree unattached and defers to bind. bind checks twelve child IDs one by one in nested ifs
 * and constructs the binding only when every lookup succeeds. The root LinearLayout also serves as
 * contentLayout. Any missing child raises a NullPointerException carrying that ID's resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAppraiseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final TextView firstCommentText;
    @NonNull public final LinearLayout gradeLayout;
    @NonNull public final TextView gradeNumText;
    @NonNull public final RecyclerView commentList;
    @NonNull public final SmartRefreshLayout refreshLayout;
    @NonNull public final RatingBar ratingBar;
    @NonNull public final ProgressBar ratingProgress1;
    @NonNull public final ProgressBar ratingProgress2;
    @NonNull public final ProgressBar ratingProgress3;
    @NonNull public final ProgressBar ratingProgress4;
    @NonNull public final ProgressBar ratingProgress5;
    @NonNull public final TextView ratingRuleText;

    /**
     * The parameters are ordered differently from the field declarations: the progress bars come
     * before commentList and ratingBar, and contentLayout and refreshLayout come last. The call in
     * bind passes arguments in this parameter order, so both must change together.
     */
    private FragmentAppraiseBinding(@NonNull LinearLayout root,
                                     @NonNull TextView firstCommentText,
                                     @NonNull LinearLayout gradeLayout,
                                     @NonNull TextView gradeNumText,
                                     @NonNull ProgressBar ratingProgress1,
                                     @NonNull ProgressBar ratingProgress2,
                                     @NonNull ProgressBar ratingProgress3,
                                     @NonNull ProgressBar ratingProgress4,
                                     @NonNull ProgressBar ratingProgress5,
                                     @NonNull TextView ratingRuleText,
                                     @NonNull RecyclerView commentList,
                                     @NonNull RatingBar ratingBar,
                                     @NonNull LinearLayout contentLayout,
                                     @NonNull SmartRefreshLayout refreshLayout) {
        this.root = root;
        this.firstCommentText = firstCommentText;
        this.gradeLayout = gradeLayout;
        this.gradeNumText = gradeNumText;
        this.ratingProgress1 = ratingProgress1;
        this.ratingProgress2 = ratingProgress2;
        this.ratingProgress3 = ratingProgress3;
        this.ratingProgress4 = ratingProgress4;
        this.ratingProgress5 = ratingProgress5;
        this.ratingRuleText = ratingRuleText;
        this.commentList = commentList;
        this.ratingBar = ratingBar;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppraiseBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Root tag is LinearLayout despite the "fragment_" prefix.
        View view = inflater.inflate(R.layout.fragment_appraise, parent, false);
        // A null parent is allowed only when attachToParent is false; otherwise addView throws
        // NullPointerException. Passing the parent to inflate, even without attaching, lets the
        // root's layout_ attributes be resolved against it.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static FragmentAppraiseBinding bind(@NonNull View view) {
        // id always holds the last ID searched, so when the chain stops the message names the
        // first missing view in lookup order. For example, if grade is present but grade_num is
        // absent, the message names grade_num even when later views are also missing.
        int id;
        id = R.id.first_pinglun;
        TextView firstCommentText = view.findViewById(id);
        if (firstCommentText != null) {
            id = R.id.grade;
            LinearLayout gradeLayout = view.findViewById(id);
            if (gradeLayout != null) {
                id = R.id.grade_num;
                TextView gradeNumText = view.findViewById(id);
                if (gradeNumText != null) {
                    id = R.id.my_progress;
                    // The field names are shifted by one from the IDs: ratingProgress1 is
                    // my_progress, ratingProgress2 is my_progress1, and so on, up to
                    // ratingProgress5 for my_progress4.
                    ProgressBar ratingProgress1 = view.findViewById(id);
                    if (ratingProgress1 != null) {
                        id = R.id.my_progress1;
                        ProgressBar ratingProgress2 = view.findViewById(id);
                        if (ratingProgress2 != null) {
                            id = R.id.my_progress2;
                            ProgressBar ratingProgress3 = view.findViewById(id);
                            if (ratingProgress3 != null) {
                                id = R.id.my_progress3;
                                ProgressBar ratingProgress4 = view.findViewById(id);
                                if (ratingProgress4 != null) {
                                    id = R.id.my_progress4;
                                    ProgressBar ratingProgress5 = view.findViewById(id);
                                    if (ratingProgress5 != null) {
                                        id = R.id.pingfen_rule;
                                        TextView ratingRuleText = view.findViewById(id);
                                        if (ratingRuleText != null) {
                                            id = R.id.pinglun_recycler;
                                            RecyclerView commentList = view.findViewById(id);
                                            if (commentList != null) {
                                                id = R.id.rbStar;
                                                RatingBar ratingBar = view.findViewById(id);
                                                if (ratingBar != null) {
                                                    // contentLayout is the root itself, not a child, so
                                                    // it and getRoot return the same object. A root of
                                                    // any other class throws ClassCastException here,
                                                    // after eleven lookups have already passed.
                                                    LinearLayout contentLayout = (LinearLayout) view;
                                                    id = R.id.srlRoots;
                                                    // The view with the srlRoots ID must be a
                                                    // SmartRefreshLayout or a subclass of it. Otherwise
                                                    // the generic return of findViewById throws
                                                    // ClassCastException at this assignment.
                                                    SmartRefreshLayout refreshLayout = view.findViewById(id);
                                                    if (refreshLayout != null) {
                                                        return new FragmentAppraiseBinding(
                                                                (LinearLayout) view,
                                                                firstCommentText, gradeLayout, gradeNumText,
                                                                ratingProgress1, ratingProgress2, ratingProgress3,
                                                                ratingProgress4, ratingProgress5,
                                                                ratingRuleText, commentList, ratingBar,
                                                                contentLayout, refreshLayout);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null. getResourceName turns the stored
        // ID into package:id/name form for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
