/*
 * Starts the browser screen with a title and a URL passed as intent extras under the BrowserExtras
 * keys, then checks the title view and the URL the web view loaded.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.gushenge.core.constants.BrowserExtras;
import com.tellerel.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    @Test
    public void showsTheTitleAndOpensTheUrlItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(BrowserExtras.titleKey, "春节活动")
                .putExtra(BrowserExtras.urlKey, "https://www.appsite.example/huodong/1");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals("春节活动", ((TextView) browser.findViewById(R.id.tvTitle)).getText().toString());
        // The shadow WebView records the last loadUrl argument, so no page is fetched during the
        // test.
        assertEquals("https://www.appsite.example/huodong/1", shadowOf((WebView) browser.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
