/*
 * Binds the webview layout, whose root is the WebView class from com.tencent.smtt.sdk. bind adopts
 * that root as webView, so root and webView are the same object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tencent.smtt.sdk.WebView;

public final class WebviewBinding implements ViewBinding {
    @NonNull
    private final WebView root;

    @NonNull
    public final WebView webView;

    private WebviewBinding(@NonNull WebView root, @NonNull WebView webView) {
        this.root = root;
        this.webView = webView;
    }

    @Override
    @NonNull
    public WebView getRoot() {
        return root;
    }

    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflated unattached. When attachToParent is true it is added to parent below, which must
        // then be non-null.
        View root = inflater.inflate(R.layout.webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebviewBinding bind(@NonNull View rootView) {
        // Rejects null explicitly, since the cast alone would let it through.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any other view type, including the platform's
        // android.webkit.WebView.
        WebView view = (WebView) rootView;

        return new WebviewBinding(view, view);
    }
}
