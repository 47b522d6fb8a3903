/*
 * Binds the act_news_sy layout. It reuses several ids also looked up for act_news_sy_activity and
 * adds a plain top view. Inflation creates the tree unattached, adds it to the parent if requested
 * and passes the root to bind. bind resolves seven ids in order. It either builds the binding with
 * the root cast to RelativeLayout or throws a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * Binding for {@code act_news_sy.xml}. RecyclerView (accountRv), four TextView (loginBtn, qq_num, tips, titl),
 * LinearLayout (middle), View (top_bj).
 */
public final class NewsSyBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView loginButton;

    @NonNull
    public final LinearLayout middleLayout;

    @NonNull
    public final TextView qqNumber;

    @NonNull
    public final TextView tips;

    @NonNull
    public final TextView title;

    /**
     * Held as a plain View, so any view type with the top_bj id satisfies bind.
     */
    @NonNull
    public final View topBackground;

    /**
     * Reached only from bind, after each view has passed its null check.
     */
    private NewsSyBinding(@NonNull RelativeLayout root,
                                  @NonNull RecyclerView list,
                                  @NonNull TextView loginButton,
                                  @NonNull LinearLayout middleLayout,
                                  @NonNull TextView qqNumber,
                                  @NonNull TextView tips,
                                  @NonNull TextView title,
                                  @NonNull View topBackground) {
        this.root = root;
        this.list = list;
        this.loginButton = loginButton;
        this.middleLayout = middleLayout;
        this.qqNumber = qqNumber;
        this.tips = tips;
        this.title = title;
        this.topBackground = topBackground;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static NewsSyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsSyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // false makes inflate return the layout root itself; attaching is handled explicitly
        // below.
        View root = inflater.inflate(R.layout.act_news_sy, parent, false);
        if (attachToParent) {
            // Dereferences parent, so attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsSyBinding bind(@NonNull View rootView) {
        // Tracks the current lookup so the error path after the block can report it.
        int id;
        missingId:
        {
            id = R.id.accountRv;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.loginBtn;
            TextView loginButton = rootView.findViewById(id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.middle;
            LinearLayout middleLayout = rootView.findViewById(id);
            if (middleLayout == null) {
                break missingId;
            }
            id = R.id.qq_num;
            TextView qqNumber = rootView.findViewById(id);
            if (qqNumber == null) {
                break missingId;
            }
            id = R.id.tips;
            TextView tips = rootView.findViewById(id);
            if (tips == null) {
                break missingId;
            }
            id = R.id.titl;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // Last lookup; reaching the return below means all seven views were found.
            id = R.id.top_bj;
            View topBackground = rootView.findViewById(id);
            if (topBackground == null) {
                break missingId;
            }
            return new NewsSyBinding((RelativeLayout) rootView, list,
                    loginButton, middleLayout, qqNumber, tips, title, topBackground);
        }
        // For example, if only top_bj is absent, every earlier check passes, id holds the top_bj
        // id, and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
