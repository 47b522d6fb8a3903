/*
 * Walks the gift flow against StandInServer: a category list, one game's packs, a code claim that
 * copies to the clipboard, and the user's claimed list. Robolectric only records started
 * activities and does not launch them. So each screen is built by hand from the Intent the
 * previous screen started. A direct HTTP poll confirms the claim has reached the server before
 * MyGiftActivity is built, so the final list is not read too early.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.standin.StandInServer;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GiftActivityTest {
    /**
     * Blocks until the screen's list has an adapter holding exactly count rows, so assertions
     * never run on a list that is still loading.
     */
    private static RecyclerView list(android.app.Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.myrecycler);
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    @Test
    public void packsByCategoryCodeClaimAndMyGifts() {
        StandInServer.start();
        // The stored user id 4 ties both the claim and the later "mine" query to one account; the
        // same id is in the polling request below.
        RuntimeEnvironment.getApplication().getSharedPreferences("users_info", 0).edit()
                .putString("userId", "4").putString("uname", "13800000004").commit();
        GiftActivity gifts = Robolectric.buildActivity(GiftActivity.class).setup().get();
        // The first category shows four rows; clicking R.id.remen switches the category and the
        // list is awaited again at two rows.
        list(gifts, 4);
        gifts.findViewById(R.id.remen).performClick();
        RecyclerView hot = list(gifts, 2);
        // Position 1 of the hot list is the entry whose title extra is checked next.
        hot.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(gifts).getNextStartedActivity();
        assertEquals("原神", next.getStringExtra("title_name"));

        GiftContentActivity game = Robolectric.buildActivity(GiftContentActivity.class, next).setup().get();
        list(game, 2).findViewHolderForAdapterPosition(0).itemView.performClick();
        next = shadowOf(game).getNextStartedActivity();
        GiftContentNumActivity pack = Robolectric.buildActivity(GiftContentNumActivity.class, next).setup().get();
        list(pack, 2);
        assertEquals("原神", ((TextView) pack.findViewById(R.id.title_content)).getText().toString());

        pack.findViewById(R.id.get_cdk).performClick();
        // The latest dialog is cast to the androidx AlertDialog, so the test expects the activity
        // to build its dialog with that class.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().endsWith("G105-0001"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ClipboardManager clipboard = (ClipboardManager) pack.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy follows the button click and may not be immediate, so the clipboard is polled
        // rather than read at once.
        Await.until(() -> clipboard.getText() != null);
        assertEquals("G105-0001", clipboard.getText().toString());
        OkHttpClient http = new OkHttpClient();
        // An IOException counts as "not yet", so Await keeps retrying instead of failing on one
        // failed request.
        Await.until(() -> { // the claim has reached the server
            try (Response r = http.newCall(new Request.Builder().url("https://m.giftcenter.example/gift/mine?userId=4").build()).execute()) {
                return r.body().string().contains("G105-0001");
            } catch (IOException e) {
                return false;
            }
        });

        // This activity is built only after the server lists the claim, so its first load already
        // contains the code.
        MyGiftActivity mine = Robolectric.buildActivity(MyGiftActivity.class).setup().get();
        RecyclerView claimed = list(mine, 1);
        assertEquals("礼包码：G105-0001", ((TextView) claimed.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gift_cdk)).getText().toString());
    }
}
