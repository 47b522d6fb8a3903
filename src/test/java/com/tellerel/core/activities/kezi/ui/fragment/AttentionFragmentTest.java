package com.tellerel.core.activities.kezi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.UserDataActivity;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.activities.kezi.ui.activity.ContactServiceActivity;
import com.tellerel.core.activities.kezi.ui.activity.FeedBackActivity;
import com.tellerel.core.activities.kezi.ui.activity.MainActivity1;
import com.tellerel.core.activities.kezi.ui.activity.MyCollentActivity;
import com.tellerel.core.activities.kezi.ui.activity.TermsActivity;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AttentionFragmentTest {
    @Test
    public void meShowsTheUserOpensItsPagesAndDeletesTheAccount() {
        StandInServer.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("users_info", 0).edit()
                .putString("userId", "3").putString("uname", "13800000003").commit();
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.bottom_tab_layout)).getTabAt(3).select();
        Await.until(() -> true);
        TextView user = activity.findViewById(R.id.user_icon);
        assertEquals("13800000003", user.getText().toString());

        int[] rows = {R.id.opinion, R.id.feedback, R.id.xieyi, R.id.kefu, R.id.shoucang};
        Class<?>[] pages = {UserDataActivity.class, FeedBackActivity.class, TermsActivity.class, ContactServiceActivity.class, MyCollentActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertNotNull(Started.next(pages[i]));
        }
        UserDataActivity data = Robolectric.buildActivity(UserDataActivity.class).setup().get();
        assertEquals("13800000003", ((TextView) data.findViewById(R.id.name)).getText().toString());
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.opinioncontent)).setText("礼包码过期了");
        feedback.findViewById(R.id.fankui).performClick();
        Await.until(feedback::isFinishing);

        activity.findViewById(R.id.zhuxiao).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Await.until(() -> "点我登录".equals(user.getText().toString()));
        assertEquals("注销成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.getSharedPreferences("users_info", 0).getAll().size());
    }
}
