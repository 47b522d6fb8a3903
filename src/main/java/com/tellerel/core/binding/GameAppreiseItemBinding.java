/*
 * Holds typed references to the views of the item_game_appreise layout, so callers reach them
 * without their own findViewById calls. Both inflate overloads create the view tree and hand its
 * root to bind. bind looks up thirteen child views by id in a fixed order and passes them, with
 * the root cast to LinearLayout, to the private constructor. If any lookup returns null, bind
 * stops at that id and throws a NullPointerException naming the resource, so a returned binding
 * has every field set.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.sackcentury.shinebuttonlib.ShineButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for {@code item_game_appreise.xml}.
 */
public final class GameAppreiseItemBinding implements ViewBinding {

    /**
     * The inflated layout root. It is private and reached through getRoot, which satisfies the
     * ViewBinding contract with a LinearLayout return type.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView gameGrade;

    @NonNull
    public final LinearLayout replyLayout;

    @NonNull
    public final TextView replyCount;

    @NonNull
    public final RecyclerView replyRecycler;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView commentCount;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView summary;

    @NonNull
    public final TextView userName;

    @NonNull
    public final LinearLayout likeLayout;

    @NonNull
    public final TextView likeCount;

    @NonNull
    public final ShineButton likeButton;

    /**
     * Private so that instances come only from bind, which has null-checked every argument before
     * calling it.
     */
    private GameAppreiseItemBinding(@NonNull LinearLayout root,
                                   @NonNull TextView time,
                                   @NonNull TextView gameGrade,
                                   @NonNull LinearLayout replyLayout,
                                   @NonNull TextView replyCount,
                                   @NonNull RecyclerView replyRecycler,
                                   @NonNull CircleImageView avatar,
                                   @NonNull TextView commentCount,
                                   @NonNull RatingBar ratingBar,
                                   @NonNull TextView summary,
                                   @NonNull TextView userName,
                                   @NonNull LinearLayout likeLayout,
                                   @NonNull TextView likeCount,
                                   @NonNull ShineButton likeButton) {
        this.root = root;
        this.time = time;
        this.gameGrade = gameGrade;
        this.replyLayout = replyLayout;
        this.replyCount = replyCount;
        this.replyRecycler = replyRecycler;
        this.avatar = avatar;
        this.commentCount = commentCount;
        this.ratingBar = ratingBar;
        this.summary = summary;
        this.userName = userName;
        this.likeLayout = likeLayout;
        this.likeCount = likeCount;
        this.likeButton = likeButton;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GameAppreiseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-supplied layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameAppreiseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the inflater returns the layout root itself rather
        // than the parent. The parent still supplies layout params, and any attach is done by the
        // explicit addView below.
        View root = inflater.inflate(R.layout.item_game_appreise, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameAppreiseItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the view that was
        // missing, and the error message uses it.
        int id;
        // Labelled block: a failed lookup breaks out to the shared error path below, while success
        // returns from inside it.
        missingId:
        {
            id = R.id.com_time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.game_grade;
            TextView gameGrade = rootView.findViewById(id);
            if (gameGrade == null) {
                break missingId;
            }

            id = R.id.huifu_lin;
            LinearLayout replyLayout = rootView.findViewById(id);
            if (replyLayout == null) {
                break missingId;
            }

            id = R.id.huifu_num;
            TextView replyCount = rootView.findViewById(id);
            if (replyCount == null) {
                break missingId;
            }

            id = R.id.huifu_recycler;
            RecyclerView replyRecycler = rootView.findViewById(id);
            if (replyRecycler == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            CircleImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.pinglun_num;
            TextView commentCount = rootView.findViewById(id);
            if (commentCount == null) {
                break missingId;
            }

            id = R.id.rat_bar;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.summary;
            TextView summary = rootView.findViewById(id);
            if (summary == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView userName = rootView.findViewById(id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.zan_lin;
            LinearLayout likeLayout = rootView.findViewById(id);
            if (likeLayout == null) {
                break missingId;
            }

            id = R.id.zan_num;
            TextView likeCount = rootView.findViewById(id);
            if (likeCount == null) {
                break missingId;
            }

            id = R.id.zan_user_on;
            ShineButton likeButton = rootView.findViewById(id);
            if (likeButton == null) {
                break missingId;
            }

            // The root is cast, not looked up, so the layout's top view must be a LinearLayout;
            // any other type throws ClassCastException.
            return new GameAppreiseItemBinding((LinearLayout) rootView, time, gameGrade,
                    replyLayout, replyCount, replyRecycler, avatar, commentCount, ratingBar,
                    summary, userName, likeLayout, likeCount, likeButton);
        }
        // Reached only through a break. Turns the numeric id into its full resource name
        // (package:type/entry); for example, a missing summary view is reported by the name of the
        // summary id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
