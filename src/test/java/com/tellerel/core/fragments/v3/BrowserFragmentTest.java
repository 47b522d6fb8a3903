/*
 * Checks the service tab of MainActivity, where BrowserFragment loads a signed service page for
 * the logged-in user into its WebView. The URL carries ac=kefu, the user's token, a time value t
 * and a sign. The sign is recomputed here as the MD5 of token + t + salt, written as 32 hex
 * digits. The test also drives the WebView's clients directly: a page link is taken over and
 * loaded with a Referer header, a chat-scheme link is handed to the system as an intent, and a JS
 * alert with a given message opens ZJLSActivity.
 */
package com.tellerel.core.fragments.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.MainActivity;
import com.tellerel.core.activities.ZJLSActivity;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.network.Listen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {
    @Test
    public void serviceTabLoadsTheSignedServicePageForTheUser() throws Exception {
        Listen.login("player1", "pass1001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_service);
        Await.until(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof BrowserFragment);
        WebView web = activity.findViewById(R.id.webview);
        // Robolectric records the last URL loaded into the WebView, and that URL is parsed into
        // its parts.
        Uri url = Uri.parse(shadowOf(web).getLastLoadedUrl());
        assertEquals("https://www.gamebox.example/api/app/v3/", url.getScheme() + "://" + url.getHost() + url.getPath());
        assertEquals("kefu tk1001", url.getQueryParameter("ac") + " " + url.getQueryParameter("token"));
        // signum 1 treats the digest as positive, and %032x pads it back to 32 digits, because
        // BigInteger drops leading zeros.
        String sign = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5")
                .digest(("tk1001" + url.getQueryParameter("t") + "YOUR_SIGN_SALT").getBytes())));
        assertEquals(sign, url.getQueryParameter("sign"));
        TextView title = activity.findViewById(R.id.titleView).findViewById(R.id.tvTitle);
        assertEquals("客服", title.getText().toString());

        // The client returns true for page links and loads them itself with an extra Referer
        // header, checked next.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.gamebox.example/kefu/2"));
        assertEquals("http://api.gamehub.example", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
        // A non-http scheme is not loaded; an activity is started with the link as its data.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mqqwpa://im/chat?uin=800123456");
        Intent qq = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mqqwpa://im/chat?uin=800123456", qq.getDataString());
        // The alert message selects the action: this text opens ZJLSActivity.
        shadowOf(web).getWebChromeClient().onJsAlert(web, "", "中奖记录", null);
        assertNotNull(Started.next(ZJLSActivity.class));
    }
}
