/*
 * Follows the start-up path: MainActivity1 leads to LaunchActivity, whose countdown ends in
 * MainActivity, where the category tabs and the first game come from the server. A second test
 * picks a bottom-navigation page, recreates the main screen and checks that only that page's
 * fragment is visible in R.id.content.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.activities.kezi.ui.activity.MainActivity1;
import com.tellerel.core.fragments.v3.AccountFragment;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    @Test
    public void countsDownThenTheMainScreenShowsTheCategoriesGames() {
        StandInServer.start();
        Robolectric.buildActivity(MainActivity1.class).setup();
        // Await.until with an always-true condition idles the main looper once and returns, which
        // lets posted work run.
        Await.until(() -> true);
        Intent launch = null;
        // The LaunchActivity intent may be started by delayed work, so Started.next is polled with
        // one looper pass each time, for up to 15 seconds.
        for (long end = System.currentTimeMillis() + 15000; launch == null && System.currentTimeMillis() < end; ) {
            Await.until(() -> true);
            launch = Started.next(LaunchActivity.class);
        }
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        // The text starts at 3s; advancing the clock one second gives 2s, and two more seconds end
        // the countdown and finish the screen.
        assertEquals("3s", ((TextView) activity.findViewById(R.id.daojishi)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2s", ((TextView) activity.findViewById(R.id.daojishi)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        // Finishing is expected to have started MainActivity, and that intent builds the next
        // screen.
        Intent main = Started.next(MainActivity.class);
        assertNotNull(main);

        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // The tabs are built after the category request answers, so the wait is on the tab count,
        // which is four here.
        Await.until(() -> tabs.getTabCount() == 4);
        assertEquals("角色扮演", tabs.getTabAt(0).getText().toString());
        assertEquals("群聊", tabs.getTabAt(3).getText().toString());
        RecyclerView games = screen.findViewById(R.id.rvOthers);
        Await.until(() -> games.findViewHolderForAdapterPosition(0) != null);
        TextView featured = games.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.game_name);
        assertEquals("龙城霸业", featured.getText().toString());
    }

    @Test
    public void aRecreatedMainScreenShowsOnlyThePageThatWasOpen() {
        StandInServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) controller.get().findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_gift);
        Await.until(() -> true);
        // recreate destroys and rebuilds the activity with its saved state, so the fragments the
        // FragmentManager restores are what the filter below sees.
        controller.recreate();
        Await.until(() -> true);
        List<Fragment> shown = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.content && !f.isHidden()).collect(Collectors.toList());
        // Exactly one unhidden fragment in R.id.content means that restored pages do not stay
        // visible on top of each other.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof AccountFragment);
    }
}
