/*
 * Checks the gift tab of MainActivity, first logged out and then after logging in through
 * LoginActivity. Before any screen is built, the test prepares data as player1: it opens game 105,
 * fetches its account and claims three gift codes. It then clears the saved user so the activity
 * starts logged out. While logged out, the page shows a tip and a login button, and the account
 * list is hidden. The controller is paused while the login screen runs and resumed after it
 * finishes, and the page is then expected to list game 105 with buttons that copy the code, copy
 * the download link, or open the gift and coupon screens.
 */
package com.tellerel.core.fragments.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gushenge.core.data.UserManager;
import com.gushenge.core.listeners.RequestCallback;
import com.gushenge.core.requests.GiftApi;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.AllGiftActivity;
import com.tellerel.core.activities.LoginActivity;
import com.tellerel.core.activities.MainActivity;
import com.tellerel.core.activities.MyCouponActivity;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.network.GameApi;
import com.tellerel.core.network.Listen;
import com.tellerel.core.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class AccountFragmentTest {
    @Test
    public void loggedOutAsksToLogInThenListsTheAccountsWhoseCodesCopy() {
        Listen.login("player1", "pass1001");
        AppUtils.INSTANCE.openGameDetail(null, "105");
        Listen.to(l -> GameApi.INSTANCE.fetchGameAccount(l));
        // Each claim waits for its onSuccess before the next one starts, so all three codes exist
        // before the screen loads.
        for (String gift : new String[]{"504", "505", "506"}) {
            AtomicBoolean claimed = new AtomicBoolean();
            GiftApi.INSTANCE.requestGiftCode(gift, new RequestCallback() {
                @Override
                public void onSuccess(Object bean) {
                    claimed.set(true);
                }
            });
            Await.until(claimed::get);
        }
        // Clears the user only after the data is prepared, so MainActivity starts in the
        // logged-out state checked below.
        UserManager.INSTANCE.saveUser("", "");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_gift);
        // Selecting the tab swaps the fragment asynchronously, so the test waits until the content
        // container holds an AccountFragment.
        Await.until(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof AccountFragment);
        View page = activity.getSupportFragmentManager().findFragmentById(R.id.content).requireView();
        // The support number arrives from the server; waiting for it also shows the page has
        // finished its first load.
        Await.until(() -> "800123456".equals(((TextView) page.findViewById(R.id.qq_num)).getText().toString()));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tips).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.accountRv).getVisibility());
        page.findViewById(R.id.loginBtn).performClick();

        // Paused while the login screen runs and resumed after it has finished, so the page is
        // back in the foreground before the logged-in state is checked.
        controller.pause();
        // Started.next returns the intent the login button fired, and the login activity is built
        // from that intent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Started.next(LoginActivity.class)).setup().get();
        Listen.submit(login, "player1", "pass1001");
        Await.until(login::isFinishing);
        controller.resume();

        RecyclerView list = page.findViewById(R.id.accountRv);
        assertEquals(View.GONE, page.findViewById(R.id.loginBtn).getVisibility());
        // The adapter is set only after the logged-in data arrives, so both the adapter and row 0
        // are awaited.
        Await.until(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        View item = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("龙城霸业", ((TextView) item.findViewById(R.id.gameName)).getText().toString());
        assertEquals("龙城等级礼包：", ((TextView) item.findViewById(R.id.giftName2)).getText().toString());
        // fuzhi3 copies the gift code and shows the copied toast. copyurl then replaces the clip
        // with the game's download link.
        item.findViewById(R.id.fuzhi3).performClick();
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("LC-D1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        item.findViewById(R.id.copyurl).performClick();
        assertEquals("https://www.appsite.example/download/105", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // allGift passes the game id as the "gids" extra; fuzhi1 opens the coupon screen.
        item.findViewById(R.id.allGift).performClick();
        assertEquals("105", Started.next(AllGiftActivity.class).getStringExtra("gids"));
        item.findViewById(R.id.fuzhi1).performClick();
        assertNotNull(Started.next(MyCouponActivity.class));
    }
}
