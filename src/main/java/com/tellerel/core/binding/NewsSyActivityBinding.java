/*
 * Gives typed access to twelve views of the act_news_sy_activity layout, among them a list, a
 * WebView and a DragView. inflate creates the tree without attaching it, adds it to the parent if
 * asked, then calls bind. bind looks up each id in a fixed order, stopping at the first absent one
 * with a NullPointerException that carries its resource name. On success the root, cast to
 * RelativeLayout, and all twelve views go to the private constructor, so no field of a returned
 * binding is null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.DragView;

/**
 * Binding for {@code act_news_sy_activity.xml}.
 */
public final class NewsSyActivityBinding implements ViewBinding {

    /**
     * Exposed only through getRoot, typed as RelativeLayout to match the cast in bind.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView goQqText;

    @NonNull
    public final WebView goQqWebView;

    @NonNull
    public final TextView goWxText;

    @NonNull
    public final TextView loginButton;

    @NonNull
    public final LinearLayout middleLayout;

    @NonNull
    public final DragView qqDragView;

    @NonNull
    public final TextView qqNumber;

    @NonNull
    public final TextView tips;

    @NonNull
    public final TextView tipsTwo;

    @NonNull
    public final TextView title;

    /**
     * Private: bind is its only caller and has already checked each view for null.
     */
    private NewsSyActivityBinding(@NonNull RelativeLayout root,
                                  @NonNull RecyclerView list,
                                  @NonNull ImageView backButton,
                                  @NonNull TextView goQqText,
                                  @NonNull WebView goQqWebView,
                                  @NonNull TextView goWxText,
                                  @NonNull TextView loginButton,
                                  @NonNull LinearLayout middleLayout,
                                  @NonNull DragView qqDragView,
                                  @NonNull TextView qqNumber,
                                  @NonNull TextView tips,
                                  @NonNull TextView tipsTwo,
                                  @NonNull TextView title) {
        this.root = root;
        this.list = list;
        this.backButton = backButton;
        this.goQqText = goQqText;
        this.goQqWebView = goQqWebView;
        this.goWxText = goWxText;
        this.loginButton = loginButton;
        this.middleLayout = middleLayout;
        this.qqDragView = qqDragView;
        this.qqNumber = qqNumber;
        this.tips = tips;
        this.tipsTwo = tipsTwo;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static NewsSyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsSyActivityBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false makes the inflater return the layout root. Attaching, when asked, happens
        // separately on the next lines.
        View root = inflater.inflate(R.layout.act_news_sy_activity, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsSyActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks here, skipping the constructor call and leaving id set to the
        // absent view's id.
        missingId:
        {
            // The field is named list but the id is accountRv. The id, not the field name, must
            // match the layout.
            id = R.id.accountRv;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.backBtn;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.go_qq_tv;
            TextView goQqText = rootView.findViewById(id);
            if (goQqText == null) {
                break missingId;
            }

            id = R.id.go_qq_webview;
            WebView goQqWebView = rootView.findViewById(id);
            if (goQqWebView == null) {
                break missingId;
            }

            id = R.id.go_wx_tv;
            TextView goWxText = rootView.findViewById(id);
            if (goWxText == null) {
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
            // findViewById returns the view cast to DragView, so a view of another type with this
            // id fails here with ClassCastException.
            id = R.id.qq_drag_view;
            DragView qqDragView = rootView.findViewById(id);
            if (qqDragView == null) {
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
            id = R.id.tipstwo;
            TextView tipsTwo = rootView.findViewById(id);
            if (tipsTwo == null) {
                break missingId;
            }
            // The id is titl as written in the layout; the field is title.
            id = R.id.titl;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // Casting rootView requires the layout's top view to be a RelativeLayout.
            return new NewsSyActivityBinding((RelativeLayout) rootView, list, backButton, goQqText, goQqWebView, goWxText,
                    loginButton, middleLayout, qqDragView, qqNumber, tips, tipsTwo, title);
        }
        // Runs only after a break. getResourceName turns the saved id into a name; for example, a
        // missing tips view yields a message ending in the tips resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
