/*
 * Checks that items in two lists open their detail screens with the right content. A guide in the
 * home page's pager opens GongLueContentActivity, whose WebView is loaded with HTML. A tribe in
 * SellIdActivity opens TribalContentActivity, which lists that tribe's items. Each next screen is
 * built from the intent found by Started.next.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.activities.kezi.ui.activity.GongLueContentActivity;
import com.tellerel.core.activities.kezi.ui.activity.MainActivity1;
import com.tellerel.core.activities.kezi.ui.activity.SellIdActivity;
import com.tellerel.core.activities.kezi.ui.activity.TribalContentActivity;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GongLueFragmentTest {
    /**
     * Blocks until the list has an adapter with exactly count rows, so the tests never click a row
     * that is still loading.
     */
    private static RecyclerView list(RecyclerView list, int count) {
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    @Test
    public void guidesAndTribesOpenTheirContent() {
        StandInServer.start();
        MainActivity1 home = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // The list is looked up inside the view pager, so it is the pager's guide list and not
        // another R.id.myrecycler in the activity. Three rows are required before clicking.
        RecyclerView guides = list(home.findViewById(R.id.view_pager).findViewById(R.id.myrecycler), 3);
        guides.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = Started.next(GongLueContentActivity.class);
        assertEquals("原神新手开荒指南", intent.getStringExtra("title"));
        GongLueContentActivity guide = Robolectric.buildActivity(GongLueContentActivity.class, intent).setup().get();
        WebView page = guide.findViewById(R.id.webview);
        // The guide body is given as data through loadDataWithBaseURL, so the shadow's record of
        // that call is polled instead of a loaded URL.
        Await.until(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertEquals(true, shadowOf(page).getLastLoadDataWithBaseURL().data.contains("冒险等级20"));

        SellIdActivity sell = Robolectric.buildActivity(SellIdActivity.class).setup().get();
        // Row 0 of the two-row tribe list is the tribe whose title is checked on the next screen.
        list(sell.findViewById(R.id.recycler), 2).findViewHolderForAdapterPosition(0).itemView.performClick();
        TribalContentActivity tribe = Robolectric.buildActivity(TribalContentActivity.class, Started.next(TribalContentActivity.class)).setup().get();
        assertEquals("王者荣耀部落", ((TextView) tribe.findViewById(R.id.title)).getText().toString());
        // The tribe screen loads its own two items, and the first item's title is checked once
        // both are present.
        RecyclerView items = list(tribe.findViewById(R.id.myrecycler), 2);
        assertEquals("出租：国服貂蝉号", ((TextView) items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title_content)).getText().toString());
    }
}
