/*
 * Checks the group-chat page, the fourth home tab of MainActivity, found as the ViewPager2
 * fragment tagged "f3". The page has a recommended list at the top and a tab row of chat sorts.
 * Each sort's chats sit in a page of a ViewPager2, whose internal RecyclerView is its first child,
 * with the chat list inside the page row. The test reads the first sort's list, then selects the
 * second tab and reads that page's list, which holds a single chat. Each row is read by text() as
 * name plus caption.
 */
package com.tellerel.core.fragments.v3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.MainActivity;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeGroupChatFragmentTest {
    @Test
    public void recommendedChatsAndTheChatsOfEachSort() {
        StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout homeTabs = activity.findViewById(R.id.tabLayout);
        Await.until(() -> homeTabs.getTabCount() == 4);
        homeTabs.getTabAt(3).select();
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        Await.until(() -> home.getChildFragmentManager().findFragmentByTag("f3") != null);
        View page = home.getChildFragmentManager().findFragmentByTag("f3").requireView();
        RecyclerView recommended = page.findViewById(R.id.rvTuijian);
        // Waiting for row 1 ensures both recommended chats are bound before reading them.
        Await.until(() -> recommended.findViewHolderForAdapterPosition(1) != null);
        assertEquals("星海纪元交流群 今晚开新服（320人）", text(recommended, 0));
        assertEquals("方块王国建筑师 晒晒作品（56人）", text(recommended, 1));

        TabLayout sorts = page.findViewById(R.id.tabLayout);
        // The sort tabs come from a response, so the test waits until both exist.
        Await.until(() -> sorts.getTabCount() == 2);
        assertEquals("休闲益智", sorts.getTabAt(1).getText().toString());
        ViewPager2 pager = page.findViewById(R.id.viewPager);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        Await.until(() -> pages.findViewHolderForAdapterPosition(0) != null);
        RecyclerView first = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        // Advancing the main looper lets the page's delayed load run before row 1 is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Await.until(() -> first.findViewHolderForAdapterPosition(1) != null);
        assertEquals("龙城霸业兄弟会 攻城集合（128人）", text(first, 1));
        // Selecting the second sort makes the pager bind page 1, whose list is expected to hold
        // just one chat.
        sorts.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Await.until(() -> pages.findViewHolderForAdapterPosition(1) != null);
        RecyclerView second = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
        Await.until(() -> second.getAdapter().getItemCount() == 1 && second.findViewHolderForAdapterPosition(0) != null);
        assertEquals("方块王国建筑师 晒晒作品（56人）", text(second, 0));
    }

    /**
     * Joins the name with the text of the row's third child, which must be a TextView. Reading by
     * child index ties this helper to the order of views in the row layout.
     */
    private static String text(RecyclerView list, int position) {
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(R.id.tvName)).getText() + " " + ((TextView) ((android.view.ViewGroup) item).getChildAt(2)).getText();
    }
}
