/*
 * Checks the shared callback behaviour through GameApi calls made with a VerifiedActivity.
 * Listeners that throw AssertionError prove they were not called. Listen.toast waits for the
 * expected message, and ShadowDialog gives the latest dialog to check whether it is showing.
 * Cancelling OkHttp's dispatcher makes in-flight requests fail, which drives the failure path.
 */
package com.tellerel.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.VerifiedActivity;
import com.tellerel.core.http.NetworkManagerKt;
import com.tellerel.core.http.bean.AccountListNewBean;
import com.tellerel.core.utils.AppUtils;
import com.tellerel.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The callbacks' rules: listener on code 1, the server's message toasted otherwise, failures, loading dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CallbackRulesTest {
    private Activity activity;

    @Before
    public void start() {
        StandInServer.start();
        activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
    }

    @Test
    public void aCodeOtherThanOneToastsTheServersMessage() {
        // Game 999 is opened so the next call asks about a game the server rejects. The answer's
        // message is then toasted and the listener is skipped.
        AppUtils.INSTANCE.openGameDetail(activity, "999");
        GameApi.INSTANCE.fetchLbList(l -> {
            throw new AssertionError("listener called");
        });
        Listen.toast("游戏不存在");
        // No login happens in this test, so fetchShare is answered with an error, and only its
        // message is toasted.
        GameApi.INSTANCE.fetchShare("1", s -> {
            throw new AssertionError("listener called");
        });
        Listen.toast("请先登录");
    }

    @Test
    public void loadingDialogOpensAndClosesAroundTheCall() {
        Listen.login("player1", "pass1001");
        AccountListNewBean accounts = Listen.to(l -> {
            // The dialog check runs inside the lambda, after the request starts but before
            // Listen.to begins waiting, so it sees the dialog while the call is open.
            GameApi.INSTANCE.fetchAccountListNew(activity, l);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        });
        // Once the listener has its data, the same latest dialog has been dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(accounts != null);
    }

    @Test
    public void aFailedCallToastsOrOpensTheExceptionDialog() {
        GameApi.INSTANCE.fetchNotice(s -> {
            throw new AssertionError("listener called");
        });
        // cancelAll cancels every queued and running call, so fetchNotice fails without reaching
        // its listener, and the failure message is toasted.
        NetworkManagerKt.getClient().dispatcher().cancelAll();
        Listen.toast("Canceled");

        AppUtils.INSTANCE.openGameDetail(activity, "101");
        GameApi.INSTANCE.fetchGameDetailFull(activity, d -> {
            throw new AssertionError("listener called");
        });
        // The loading dialog is captured before the cancel, because the exception dialog then
        // becomes the latest dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        NetworkManagerKt.getClient().dispatcher().cancelAll();
        Listen.toast("获取详情页数据失败");
        assertFalse(loading.isShowing());
        Dialog exception = ShadowDialog.getLatestDialog();
        assertTrue(exception.isShowing());
        assertEquals("错误码: 请检查网络", ((TextView) exception.findViewById(R.id.tvTitle)).getText().toString());
        // Tapping tvClose dismisses the exception dialog. The wait covers a dismiss that is posted
        // rather than done at once.
        exception.findViewById(R.id.tvClose).performClick();
        Await.until(() -> !exception.isShowing());
    }
}
