/*
 * Shows the privacy policy in a WebView that is created in code and added to the
 * web_view_container FrameLayout. The back button finishes the activity.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tellerel.core.R;

/**
 * 隐私政策
 */
public class PrivacyPolicyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        WebView webView = new WebView(this);
        ((FrameLayout) findViewById(R.id.web_view_container)).addView(webView);
        // The page is a fixed remote address, so it needs network access and shows whatever the
        // server returns at load time.
        webView.loadUrl("https://m.shop.example/privacy.html");
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
