/*
 * Takes a logged-out user from the game-account list to the login screen and back. Login is tried
 * without accepting the agreement, then with a wrong password, then with the right one. With a
 * game id saved, resuming the list is then expected to load one account and hide the login button.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.core.data.UserManager;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.http.bean.GameAccountBean;
import com.tellerel.core.network.GameApi;
import com.tellerel.core.network.Listen;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void loggedOutListOpensLoginWhichLogsInAndTheListLoads() {
        StandInServer.start();
        ActivityController<NewsShouYouAccountActivity> controller = Robolectric.buildActivity(NewsShouYouAccountActivity.class).setup();
        NewsShouYouAccountActivity accounts = controller.get();
        assertEquals(View.VISIBLE, accounts.findViewById(R.id.loginBtn).getVisibility());
        accounts.findViewById(R.id.loginBtn).performClick();
        // Robolectric records the intent started by the click, and that intent builds the login
        // screen.
        Intent next = shadowOf(accounts).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();

        ((EditText) login.findViewById(R.id.etAccount)).setText("player3");
        ((EditText) login.findViewById(R.id.etPassword)).setText("wrong");
        login.findViewById(R.id.btLogin).performClick();
        // The checkbox is still unchecked, so the first click is expected to stop at the agreement
        // toast before any request is sent.
        Listen.toast("请同意用户协议和隐私政策!");
        ((CheckBox) login.findViewById(R.id.ischeckbox)).setChecked(true);
        login.findViewById(R.id.btLogin).performClick();
        Listen.toast("账号或密码错误");
        // A rejected password leaves the login screen open.
        assertFalse(login.isFinishing());
        ((EditText) login.findViewById(R.id.etPassword)).setText("pass1003");
        login.findViewById(R.id.btLogin).performClick();
        // The correct password finishes the screen once the server answers, so the wait is on
        // isFinishing.
        Await.until(login::isFinishing);
        assertEquals("1003", UserManager.INSTANCE.uid());

        UserManager.INSTANCE.saveGameId("102");
        Listen.<GameAccountBean>to(l -> GameApi.INSTANCE.fetchGameAccount(l));
        // Pausing and resuming the list screen is expected to make it reload with the new login
        // and the saved game id.
        controller.pause().resume();
        RecyclerView list = accounts.findViewById(R.id.accountRv);
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, accounts.findViewById(R.id.loginBtn).getVisibility());
        View item = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("剑影江湖", ((TextView) item.findViewById(R.id.gameName)).getText().toString());
    }
}
