/*
 * Drives VerifiedActivity through a real-name submission while logged in, then reads the result
 * back through the user-card API. It then checks that a second submission soon after is refused.
 * Listen handles login, waits for toasts and turns a callback into a value, so each step blocks
 * until its asynchronous answer arrives.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.tellerel.core.R;
import com.tellerel.core.http.bean.Code;
import com.tellerel.core.http.bean.UserCardBean;
import com.tellerel.core.network.GameApi;
import com.tellerel.core.network.Listen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifiedActivityTest {
    @Test
    public void submitsNameAndIdNumberOncePerHalfMinute() {
        // The submission and the later card fetch both run against the account logged in here.
        Listen.login("player1", "pass1001");
        VerifiedActivity activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.name)).setText("李四");
        ((EditText) activity.findViewById(R.id.number)).setText("11010119900307451X");
        activity.findViewById(R.id.commit).performClick();
        Listen.toast("认证成功");
        assertTrue(activity.isFinishing());
        // Listen.to turns the callback-style fetch into a returned value, so the stored name can
        // be asserted directly.
        Code<UserCardBean> card = Listen.to(l -> GameApi.INSTANCE.fetchUserCard(l));
        assertEquals("李四", card.getData().getName());

        // The fields on this fresh activity are left empty, yet the retry message is expected, so
        // the test relies on the half-minute limit being checked before anything else.
        VerifiedActivity again = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        again.findViewById(R.id.commit).performClick();
        Listen.toast("请在30秒钟后重试");
    }
}
