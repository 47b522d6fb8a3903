/*
 * Checks the server listing, the third home tab of MainActivity, with its two tabs for coming and
 * opened servers. The home page hosts its tabs in a ViewPager2, whose fragment for position 2 is
 * found by the tag "f2". Each server tab is itself a ViewPager2 page, and list() finds that page's
 * inner RecyclerView. The coming tab first shows 2 servers. One load-more brings the list to 4,
 * and a further load-more shows the no-more toast. Tapping a server stores its game id in
 * UserManager. The opened tab then gets its own list, starting at 2 entries.
 */
package com.tellerel.core.fragments.v3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gushenge.core.data.UserManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.MainActivity;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameServerFragmentTest {
    @Test
    public void comingAndOpenedServersInTwoTabsWithPaging() {
        StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout homeTabs = activity.findViewById(R.id.tabLayout);
        // The home tabs are built from a response, so the test waits for all 4 before selecting
        // index 2.
        Await.until(() -> homeTabs.getTabCount() == 4);
        homeTabs.getTabAt(2).select();
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        // ViewPager2's fragment adapter tags each page "f" plus its item id, so the page at
        // position 2 is "f2" once created.
        Await.until(() -> home.getChildFragmentManager().findFragmentByTag("f2") != null);
        Fragment servers = home.getChildFragmentManager().findFragmentByTag("f2");
        TabLayout tabs = servers.requireView().findViewById(R.id.tab);
        assertEquals("即将开服", tabs.getTabAt(0).getText().toString());
        assertEquals("已经开服", tabs.getTabAt(1).getText().toString());

        RecyclerView coming = list(servers);
        Await.until(() -> coming.getAdapter().getItemCount() == 2);
        Await.until(() -> coming.findViewHolderForAdapterPosition(0) != null);
        TextView name = coming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name);
        TextView server = coming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.type);
        assertEquals("方块王国 S2 筑梦", name.getText() + " " + server.getText());
        // Tapping a row stores that server's game id, here 103, in UserManager.
        coming.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("103", UserManager.INSTANCE.gameId());
        // The refresh layout is the list's direct parent. The main looper is advanced by 2 seconds
        // before and after each load-more so that delayed tasks run.
        SmartRefreshLayout refresh = (SmartRefreshLayout) coming.getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After the second page the list holds 4 rows; the next load-more finds nothing more and
        // only shows the toast.
        Await.until(() -> coming.getAdapter().getItemCount() == 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());

        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView opened = list(servers);
        // The new list must differ from the coming list, which shows the tab switch moved to
        // another page with its own data.
        Await.until(() -> opened != coming && opened.getAdapter().getItemCount() == 2);
        Await.until(() -> opened.findViewHolderForAdapterPosition(0) != null);
        assertEquals("星海纪元", ((TextView) opened.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name)).getText().toString());
    }

    /** The list of the servers tab shown. */
    private static RecyclerView list(Fragment servers) {
        // A ViewPager2's first child is its internal RecyclerView, whose row at the current item
        // holds the page view and its own recyclerView.
        RecyclerView pages = (RecyclerView) ((androidx.viewpager2.widget.ViewPager2) servers.requireView().findViewById(R.id.viewpager)).getChildAt(0);
        int current = ((androidx.viewpager2.widget.ViewPager2) servers.requireView().findViewById(R.id.viewpager)).getCurrentItem();
        // The row for the current page may not be bound yet right after a tab switch, so it is
        // awaited.
        Await.until(() -> pages.findViewHolderForAdapterPosition(current) != null);
        return pages.findViewHolderForAdapterPosition(current).itemView.findViewById(R.id.recyclerView);
    }
}
