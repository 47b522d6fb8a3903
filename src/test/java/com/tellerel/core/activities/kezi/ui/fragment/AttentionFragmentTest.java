/*
 * Follows the "me" tab of MainActivity1 through login, its menu rows, favourites, feedback and
 * account deletion. LoginActivity is built from the intent the tab started. MainActivity1 is
 * paused before that login and resumed after it, so the tab can show the new name. After login,
 * each menu row is clicked and the intent it starts is matched. UserDataActivity, a goods page,
 * MyCollentActivity and FeedBackActivity are then used with the same account. Finally, the delete
 * dialog clears the stored user data.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.LoginActivity;
import com.tellerel.core.activities.UserDataActivity;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.activities.kezi.ui.activity.ContactServiceActivity;
import com.tellerel.core.activities.kezi.ui.activity.FeedBackActivity;
import com.tellerel.core.activities.kezi.ui.activity.GoodsContentActivity;
import com.tellerel.core.activities.kezi.ui.activity.MainActivity1;
import com.tellerel.core.activities.kezi.ui.activity.MyCollentActivity;
import com.tellerel.core.activities.kezi.ui.activity.TermsActivity;
import com.tellerel.core.network.Listen;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AttentionFragmentTest {
    @Test
    public void meLogsInThroughLoginOpensItsPagesAndDeletesTheAccount() {
        StandInServer.start();
        ActivityController<MainActivity1> controller = Robolectric.buildActivity(MainActivity1.class).setup();
        MainActivity1 activity = controller.get();
        ((TabLayout) activity.findViewById(R.id.bottom_tab_layout)).getTabAt(3).select();
        Await.until(() -> true);
        TextView user = activity.findViewById(R.id.user_icon);
        assertEquals("点我登录", user.getText().toString());
        activity.findViewById(R.id.btn_login).performClick();
        // Pausing now and resuming after the login lets the test check that the label is refreshed
        // when the activity resumes.
        controller.pause();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Started.next(LoginActivity.class)).setup().get();
        // The same LoginActivity first gets a wrong password and must show the error toast before
        // the correct password is submitted.
        Listen.submit(login, "player1", "wrong");
        Listen.toast("账号或密码错误");
        Listen.submit(login, "player1", "pass1001");
        Await.until(login::isFinishing);
        controller.resume();
        assertEquals("player1", user.getText().toString());

        // rows and pages are paired by index, so both arrays must keep the same length and order.
        int[] rows = {R.id.opinion, R.id.feedback, R.id.xieyi, R.id.kefu, R.id.shoucang};
        Class<?>[] pages = {UserDataActivity.class, FeedBackActivity.class, TermsActivity.class, ContactServiceActivity.class, MyCollentActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // Started.next consumes intents up to the match, so each check only sees intents
            // started since the previous one.
            assertNotNull(Started.next(pages[i]));
        }
        UserDataActivity data = Robolectric.buildActivity(UserDataActivity.class).setup().get();
        assertEquals("player1", ((TextView) data.findViewById(R.id.name)).getText().toString());
        // The nickname is only checked for its prefix, because the rest of it is not fixed by the
        // test.
        assertTrue(((TextView) data.findViewById(R.id.pet_name)).getText().toString().startsWith("玩家"));
        GoodsContentActivity goods = Robolectric.buildActivity(GoodsContentActivity.class,
                new Intent(activity, GoodsContentActivity.class).putExtra("content_id", "2")).setup().get();
        goods.findViewById(R.id.bt_like).performClick();
        Listen.toast("收藏成功");
        RecyclerView favourites = Robolectric.buildActivity(MyCollentActivity.class).setup().get().findViewById(R.id.myrecycler);
        Await.until(() -> favourites.getAdapter() != null);
        assertEquals(1, favourites.getAdapter().getItemCount());
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.opinioncontent)).setText("礼包码过期了");
        feedback.findViewById(R.id.fankui).performClick();
        // FeedBackActivity finishes once the feedback is submitted, which the test uses as its
        // success signal.
        Await.until(feedback::isFinishing);

        activity.findViewById(R.id.zhuxiao).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming runs the deletion. The test waits for the label to revert, then checks the
        // toast and that users_info holds no entries.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Await.until(() -> "点我登录".equals(user.getText().toString()));
        assertEquals("注销成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.getSharedPreferences("users_info", 0).getAll().size());
    }
}
