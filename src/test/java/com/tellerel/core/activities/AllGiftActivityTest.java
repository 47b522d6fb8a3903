/*
 * Logs in, opens the gift screen for one game, and checks the game name, the three gift packs and
 * that the download button copies a link to the clipboard.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.network.Listen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllGiftActivityTest {
    /**
     * Finding the view is not enough, because the list fills only after the network answer; this
     * waits until an adapter with at least one row is set.
     */
    private static RecyclerView list(android.app.Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void aGameShowsItsGiftsAndTheDownloadLinkCopies() {
        Listen.login("player2", "pass1002");
        Intent next = new Intent(RuntimeEnvironment.getApplication(), AllGiftActivity.class).putExtra("gids", "101"); // as AccountFragment's 全部礼包 starts it
        AllGiftActivity gifts = Robolectric.buildActivity(AllGiftActivity.class, next).setup().get();
        RecyclerView packs = list(gifts, R.id.rvList);
        assertEquals("星海纪元", ((TextView) gifts.findViewById(R.id.gameName)).getText().toString());
        assertEquals(3, packs.getAdapter().getItemCount());
        // Row 0 can be read here only because the wait above let the RecyclerView lay out its
        // first items.
        assertEquals("星海新手礼包", ((TextView) packs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvType)).getText().toString());
        // The click is expected to put the game's download address on the clipboard, which is read
        // back below.
        gifts.findViewById(R.id.getBtn).performClick();
        ClipboardManager clipboard = (ClipboardManager) gifts.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://www.appsite.example/download/101", clipboard.getText().toString());
    }
}
