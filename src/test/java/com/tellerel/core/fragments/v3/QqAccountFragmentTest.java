/*
 * Checks the account tab of MainActivity for a user who has claimed game 105's account. The login
 * button is hidden and the go_qq_webview loads a fixed page. In the first account row, three
 * buttons copy the download link, the user name and the password to the clipboard. The page's
 * service number also copies, and go_wx_tv starts a VIEW intent. A second test changes the app's
 * channel metadata and checks that buying is then off and the buyll block is hidden. accountTab
 * does the shared setup, and firstRow waits for row 0 of accountRv.
 */
package com.tellerel.core.fragments.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.MainActivity;
import com.tellerel.core.network.GameApi;
import com.tellerel.core.network.Listen;
import com.tellerel.core.network.config.sign.AppSignInfo;
import com.tellerel.core.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QqAccountFragmentTest {
    @Test
    public void accountsShowAfterTheChannelFlagAndTheServiceQqCopies() {
        MainActivity activity = accountTab();
        View page = activity.getSupportFragmentManager().findFragmentById(R.id.content).requireView();
        // A user is logged in by accountTab, so the login button is expected to be gone.
        assertEquals(View.GONE, page.findViewById(R.id.loginBtn).getVisibility());
        assertEquals("https://m.game-portal.example/qidian", shadowOf((WebView) page.findViewById(R.id.go_qq_webview)).getLastLoadedUrl());
        View row = firstRow(page);
        // The second test shows that this flag turns false when the channel metadata changes, so
        // here it holds for the channel the manifest declares.
        assertTrue(AppSignInfo.INSTANCE.isBuyEnabled());
        // tipstwo stays hidden while buying is enabled, and the row's buyll block is shown.
        assertEquals(View.GONE, page.findViewById(R.id.tipstwo).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.buyll).getVisibility());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each copy button replaces the clipboard's primary clip, so each assertion reads item 0
        // right after its own click.
        row.findViewById(R.id.copyurl).performClick();
        assertEquals("https://www.appsite.example/download/105", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        row.findViewById(R.id.fuzhi1).performClick();
        assertEquals("g105_a1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        row.findViewById(R.id.fuzhi2).performClick();
        assertEquals("pw1051", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The service number arrives from a separate request, so the test waits until qq_num shows
        // it before tapping go_qq_tv, which copies that number.
        Await.until(() -> "800123456".equals(((TextView) page.findViewById(R.id.qq_num)).getText().toString()));
        page.findViewById(R.id.go_qq_tv).performClick();
        assertEquals("800123456", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        page.findViewById(R.id.go_wx_tv).performClick();
        // getNextStartedActivity removes and returns the intent that the go_wx_tv click started.
        // Only its action is checked.
        Intent wx = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wx.getAction());
    }

    @Test
    public void aChannelWithoutBuyingHidesTheDownloadBlock() {
        // The channel value is changed in the package's metadata before accountTab builds the
        // activity, so code reading it during setup sees the new value. metaData must already be
        // non-null here, or this line throws a NullPointerException.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.tellerel.core")
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "vivo");
        View row = firstRow(accountTab().getSupportFragmentManager().findFragmentById(R.id.content).requireView());
        assertFalse(AppSignInfo.INSTANCE.isBuyEnabled());
        assertEquals(View.GONE, row.findViewById(R.id.buyll).getVisibility());
        // With the download block hidden, the row still shows the claimed account's user name in
        // gamename.
        assertEquals("g105_a1", ((TextView) row.findViewById(R.id.gamename)).getText().toString());
    }

    /** player1, with game 105's account claimed, on the full app's 账号 tab. */
    private static MainActivity accountTab() {
        // fetchGameAccount takes no game id, so the game opened on the line before decides which
        // account is claimed. All three steps finish before the activity is built, so the account
        // list already has an entry when the tab loads.
        Listen.login("player1", "pass1001");
        AppUtils.INSTANCE.openGameDetail(null, "105");
        Listen.to(l -> GameApi.INSTANCE.fetchGameAccount(l));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_account);
        // Selecting the navigation item swaps the fragment asynchronously, so the test waits until
        // the content slot holds a QqAccountFragment.
        Await.until(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof QqAccountFragment);
        return activity;
    }

    private static View firstRow(View page) {
        RecyclerView list = page.findViewById(R.id.accountRv);
        // The adapter and row 0's view holder only appear after the account request returns and
        // layout runs, so both are part of the wait.
        Await.until(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }
}
