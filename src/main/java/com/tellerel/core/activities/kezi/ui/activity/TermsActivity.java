/*
 * Shows the user agreement. A WebView is built in code, placed in the web_view_container
 * FrameLayout and pointed at a fixed terms page, and the back button finishes the activity.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tellerel.core.R;

/**
 * 用户协议
 */
public class TermsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        // The WebView is created here rather than declared in the layout, so it lives only as long
        // as this activity.
        WebView webView = new WebView(this);
        ((FrameLayout) findViewById(R.id.web_view_container)).addView(webView);
        webView.loadUrl("https://m.shop.example/terms.html");
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
