/*
 * Runs LoginTjhActivity against StandInServer through four cases: an empty account, an unknown
 * number that is registered, a wrong password and a correct one. Every activity shares the
 * users_info preferences. They are cleared after registration so the later cases are not mixed
 * with that account's data.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTjhActivityTest {
    /**
     * Ticks the checkbox before clicking login, so only the entered fields decide each outcome.
     */
    private static LoginTjhActivity login(String account, String password) {
        LoginTjhActivity activity = Robolectric.buildActivity(LoginTjhActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.w_phone)).setText(account);
        ((EditText) activity.findViewById(R.id.w_pwd)).setText(password);
        ((CheckBox) activity.findViewById(R.id.ischeckbox)).setChecked(true);
        activity.findViewById(R.id.login).performClick();
        return activity;
    }

    @Test
    public void emptyFieldNewAccountAndWrongPassword() {
        StandInServer.start();
        // The empty account is rejected without waiting on the server, so the toast is read
        // straight away.
        login("", "secret");
        assertEquals("账号不能为空!", ShadowToast.getTextOfLatestToast());

        LoginTjhActivity registered = login("13900000077", "secret");
        Await.until(registered::isFinishing);
        assertEquals("注册成功!", ShadowToast.getTextOfLatestToast());
        SharedPreferences user = registered.getSharedPreferences("users_info", 0);
        assertEquals("13900000077", user.getString("uname", null));
        // Clearing removes the new account's entries, so the null userId check below reflects only
        // the refused login.
        user.edit().clear().commit();

        LoginTjhActivity refused = login("13800000001", "wrong");
        Await.until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(refused.getSharedPreferences("users_info", 0).getString("userId", null));

        // user still points at the same preferences file, so it shows the id written by this
        // successful login.
        Await.until(login("13800000001", "123456")::isFinishing);
        assertEquals("1", user.getString("userId", null));
    }
}
