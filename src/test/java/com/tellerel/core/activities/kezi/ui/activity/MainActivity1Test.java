/*
 * Checks MainActivity1's bottom tabs and its channel check. The first test selects each of the
 * four tabs, checks which fragment fills the container, and checks the tab label colours and text.
 * The second test shows that the default channel value leads to LaunchActivity being started. It
 * then shows that a changed channel meta-data value prevents it.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.LaunchActivity;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.activities.kezi.ui.fragment.AttentionFragment;
import com.tellerel.core.activities.kezi.ui.fragment.DiscoveryFragment;
import com.tellerel.core.activities.kezi.ui.fragment.GiftFragment;
import com.tellerel.core.activities.kezi.ui.fragment.HomeFragment;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
    @Test
    public void eachTabPutsItsFragmentInTheContainer() {
        StandInServer.start();
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.bottom_tab_layout);
        assertEquals(4, tabs.getTabCount());
        // expected is indexed by tab position, so its order must match the tab order.
        Class<?>[] expected = {HomeFragment.class, GiftFragment.class, DiscoveryFragment.class, AttentionFragment.class};
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            // The test relies on Await.until(() -> true) to let queued UI work run, so the
            // fragment switch is applied before the container is read.
            Await.until(() -> true);
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.home_container);
            assertTrue(expected[i].isInstance(shown));
        }
        // With tab 2 selected, only its label should be black and the other three should use the
        // platform's darker gray.
        tabs.getTabAt(2).select();
        Await.until(() -> true);
        for (int i = 0; i < 4; i++) {
            TextView label = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_content_text);
            assertEquals(i == 2 ? Color.BLACK : activity.getResources().getColor(android.R.color.darker_gray), label.getCurrentTextColor());
        }
        assertEquals("卖号", ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tab_content_text)).getText().toString());
    }

    @Test
    public void channelFlagOneOpensLaunchActivity() throws InterruptedException {
        StandInServer.start();
        Robolectric.buildActivity(MainActivity1.class).setup();
        // The channel answer comes asynchronously, and Started.next skips any other started
        // activities, so this waits until a LaunchActivity intent appears.
        Await.until(() -> Started.next(LaunchActivity.class) != null);

        // Rewrites the channel meta-data entry in Robolectric's package info, so the MainActivity1
        // built next reads a different value.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.tellerel.core")
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "review");
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        Await.until(() -> ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.myrecycler)).getAdapter() != null);
        // The list loading does not prove the channel answer has arrived; without the sleep the
        // null check could pass only because the answer had not come yet.
        Thread.sleep(500); // the channel answer has come too
        Await.until(() -> true);
        assertNull(Started.next(LaunchActivity.class));
    }
}
