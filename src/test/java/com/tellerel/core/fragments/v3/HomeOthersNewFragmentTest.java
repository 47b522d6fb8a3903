/*
 * Drives MainActivity's home screen under Robolectric against the server started by
 * StandInServer.start(). The test waits for four tabs, then checks the first tab's rvOthers list:
 * it has two rows, and its second row holds a nested rvList of two games. It then pages that
 * nested list with load-more until the end-of-list toast appears. Last, it switches to the second
 * tab and checks the first game's name. The page helper looks up each tab's fragment by tag in the
 * home fragment's child fragment manager.
 */
package com.tellerel.core.fragments.v3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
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
public class HomeOthersNewFragmentTest {
    @Test
    public void eachCategoryListsItsGamesAndTheFirstPagesTheRest() {
        StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // The tabs come from a network answer, so the test waits for them instead of asserting at
        // once.
        Await.until(() -> tabs.getTabCount() == 4);
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        RecyclerView first = page(home, 0).requireView().findViewById(R.id.rvOthers);
        Await.until(() -> first.getAdapter().getItemCount() == 2);
        // Row 1 may not be laid out yet, and findViewHolderForAdapterPosition returns null for
        // rows without a bound holder. The test scrolls to the row and waits before reading it.
        first.scrollToPosition(1);
        Await.until(() -> first.findViewHolderForAdapterPosition(1) != null);
        TextView title = first.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv1);
        assertEquals("全部游戏", title.getText().toString());
        RecyclerView more = first.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rvList);
        assertEquals(2, more.getAdapter().getItemCount());
        SmartRefreshLayout refresh = page(home, 0).requireView().findViewById(R.id.srlRoot);
        refresh.autoLoadMore();
        // Idling the main looper for two seconds lets the refresh layout's load-more callbacks and
        // any delayed posts run. After that, the nested list is expected to grow from 2 to 3
        // games.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Await.until(() -> more.getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // This second load comes after the list already holds three games, so no further page
        // exists. The toast asserted two lines below reports that.
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());

        tabs.getTabAt(1).select();
        // The second tab's fragment and its view only exist after the selection takes effect, so
        // both are null-checked inside the wait.
        Await.until(() -> page(home, 1) != null && page(home, 1).getView() != null);
        RecyclerView second = page(home, 1).requireView().findViewById(R.id.rvOthers);
        Await.until(() -> second.getAdapter() != null && second.getAdapter().getItemCount() == 2);
        Await.until(() -> second.findViewHolderForAdapterPosition(0) != null);
        assertEquals("方块王国", ((TextView) second.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.game_name)).getText().toString());
    }

    private static Fragment page(Fragment home, int position) {
        // Returns null while no child fragment carries the tag "f" + position, which is why
        // callers check for null before using the result.
        return home.getChildFragmentManager().findFragmentByTag("f" + position);
    }
}
