/*
 * Test helpers shared by the network and fragment tests. The method to hands the call a Kotlin
 * Function1 listener that stores its argument in an AtomicReference, then waits through Await
 * until a non-null value is stored. toast waits on Robolectric's latest toast. login starts the
 * server, logs in through ApiClient and waits for the success callback.
 */
package com.tellerel.core.network;

import android.widget.CheckBox;
import android.widget.EditText;

import com.gushenge.core.api.ApiClient;
import com.gushenge.core.listeners.RequestCallback;
import com.tellerel.core.Await;
import com.tellerel.core.R;
import com.tellerel.core.activities.LoginActivity;
import com.tellerel.standin.StandInServer;

import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Makes a call with a listener and waits for what the listener gets; waits for toasts; logs in (through LoginActivity too). */
public final class Listen {
    private Listen() {
    }

    /**
     * A listener that receives only null does not end the wait. If the listener fires twice, the
     * value returned is whatever is stored when the wait ends.
     */
    public static <T> T to(Consumer<Function1<T, Unit>> call) {
        AtomicReference<T> got = new AtomicReference<>();
        call.accept(t -> {
            got.set(t);
            // Returning Unit.INSTANCE satisfies the Function1<T, Unit> type when the listener is
            // written in Java.
            return Unit.INSTANCE;
        });
        Await.until(() -> got.get() != null);
        return got.get();
    }

    public static void toast(String text) {
        // Only the latest toast is compared, so a toast with the same text left over from earlier
        // in the test satisfies the wait at once.
        Await.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Types the account and password into LoginActivity, agrees to the terms and taps 登录. */
    public static void submit(LoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.etAccount)).setText(name);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        ((CheckBox) login.findViewById(R.id.ischeckbox)).setChecked(true);
        login.findViewById(R.id.btLogin).performClick();
    }

    public static void login(String name, String password) {
        // Starting the server here lets a test call login without its own StandInServer.start.
        StandInServer.start();
        AtomicBoolean done = new AtomicBoolean();
        // Only onLoginSuccess is overridden. On a failed login the flag stays false and the wait
        // does not end.
        ApiClient.INSTANCE.login(name, password, new RequestCallback() {
            @Override
            public void onLoginSuccess() {
                done.set(true);
            }
        });
        Await.until(done::get);
    }
}
