/*
 * Checks that the sell tab of MainActivity1 controls access to selling. With no stored user,
 * opening the tab starts LoginTjhActivity. With a userId but shiming "1", it shows a real-name
 * dialog whose confirm button starts BuyAcitivity.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.activities.kezi.ui.activity.BuyAcitivity;
import com.tellerel.core.activities.kezi.ui.activity.LoginTjhActivity;
import com.tellerel.core.activities.kezi.ui.activity.MainActivity1;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryFragmentTest {
    /**
     * Builds a new MainActivity1 on each call, so the tab reads users_info as it stands at that
     * moment.
     */
    private static void openSellTab() {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.bottom_tab_layout)).getTabAt(2).select();
        Await.until(() -> true);
    }

    @Test
    public void sellingAsksForLoginThenForTheRealName() {
        StandInServer.start();
        openSellTab();
        assertNotNull(Started.next(LoginTjhActivity.class));

        // A userId passes the login check, while shiming "1" is the state that should trigger the
        // real-name dialog.
        RuntimeEnvironment.getApplication().getSharedPreferences("users_info", 0).edit()
                .putString("userId", "3").putString("shiming", "1").commit();
        openSellTab();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("出售账号需要实名认证", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm click may start the form through queued UI work, so the looper is drained
        // before looking for the intent.
        Await.until(() -> true);
        assertNotNull(Started.next(BuyAcitivity.class));
    }
}
