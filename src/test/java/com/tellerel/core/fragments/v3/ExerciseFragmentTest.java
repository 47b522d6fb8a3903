/*
 * Checks the exercise tab of MainActivity with and without a logged-in user. When logged out, the
 * points label shows a login prompt, and both it and the first function icon open LoginActivity.
 * After a login, the test leaves the tab and comes back so the page loads again. It then expects
 * 350 points, a daily sign-in icon that opens SignActivity, and a second icon that opens
 * BrowserActivity with a title and URL. The points background opens the points mall. The first
 * entry of the activity list opens BrowserActivity with that activity's title and link.
 */
package com.tellerel.core.fragments.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.BrowserActivity;
import com.tellerel.core.activities.LoginActivity;
import com.tellerel.core.activities.MainActivity;
import com.tellerel.core.activities.PointsMallActivity;
import com.tellerel.core.activities.kezi.Started;
import com.tellerel.core.activities.v3.SignActivity;
import com.tellerel.core.network.Listen;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {
    @Test
    public void pointsFunctionsAndActivitiesOpenTheirPagesLoggedInOrNot() {
        StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.navigation_exercise);
        Await.until(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ExerciseFragment);
        View page = activity.getSupportFragmentManager().findFragmentById(R.id.content).requireView();
        TextView points = page.findViewById(R.id.jifen_txt);
        RecyclerView functions = page.findViewById(R.id.icon_recycler);
        // Both the points label and the function list are loaded asynchronously, so the test waits
        // for the login text and for row 1 to exist.
        Await.until(() -> "登录".equals(points.getText().toString()) && functions.findViewHolderForAdapterPosition(1) != null);
        points.performClick();
        assertNotNull(Started.next(LoginActivity.class));
        functions.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNotNull(Started.next(LoginActivity.class));

        Listen.login("player1", "pass1001");
        // Switching to home and back makes the page load again, now as the logged-in user.
        navigation.setSelectedItemId(R.id.navigation_home);
        navigation.setSelectedItemId(R.id.navigation_exercise);
        Await.until(() -> "350".equals(points.getText().toString()));
        // Looked up again after the reload and awaited until row 1 is bound with the logged-in
        // data.
        RecyclerView sign = page.findViewById(R.id.icon_recycler);
        Await.until(() -> sign.findViewHolderForAdapterPosition(1) != null);
        assertEquals("每日签到", ((TextView) sign.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTitle)).getText().toString());
        sign.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNotNull(Started.next(SignActivity.class));
        sign.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The invite icon passes its title and URL as intent extras, and they are checked together
        // as one string.
        Intent invite = Started.next(BrowserActivity.class);
        assertEquals("邀请好友 https://www.appsite.example/invite", invite.getStringExtra("title") + " " + invite.getStringExtra("url"));
        page.findViewById(R.id.jifen_bg).performClick();
        assertNotNull(Started.next(PointsMallActivity.class));

        RecyclerView activities = page.findViewById(R.id.huodong_recycler);
        // The activity list fills from a later response, so the adapter and row 0 are awaited.
        Await.until(() -> activities.getAdapter() != null && activities.findViewHolderForAdapterPosition(0) != null);
        activities.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent hd = Started.next(BrowserActivity.class);
        assertEquals("周末双倍积分 https://www.appsite.example/hd/701", hd.getStringExtra("title") + " " + hd.getStringExtra("url"));
    }
}
