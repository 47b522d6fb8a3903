package com.tellerel.standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.activity.MainActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command's host (not a test: its name is outside surefire's test patterns, so `mvn test` skips it):
 * `mvn -B -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false` starts the stand-in server, launches
 * MainActivity1 under Robolectric, waits for the server's answers, prints the text shown and writes a screenshot to
 * target/screenshots/, then does the same for each activity the app starts in turn.
 * -Dtab=N selects bottom tab N first; -Dchannel=X sets the UMENG_CHANNEL the app reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppHost {
    private int shots;
    private Dialog shownDialog;

    @Test
    public void start() throws Exception {
        StandInServer.start();
        String channel = System.getProperty("channel");
        if (channel != null) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                    .applicationInfo.metaData.putString("UMENG_CHANNEL", channel);
        }
        Activity activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        String tab = System.getProperty("tab");
        if (tab != null) {
            ((TabLayout) activity.findViewById(R.id.bottom_tab_layout)).getTabAt(Integer.parseInt(tab)).select();
        }
        show(activity);
        Intent next;
        while (shots < 20 && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            show(Robolectric.buildActivity(type, next).setup().get());
        }
    }

    /** Waits until the screen stops changing (the server has answered), then prints its text and writes its screenshot. */
    private void show(Activity activity) throws Exception {
        String text = "", last;
        long end = System.currentTimeMillis() + 15000;
        int still = 0;
        while (still < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the app's clock runs with the wait (timers)
            Thread.sleep(200);
            last = text;
            text = text(activity.getWindow().getDecorView(), new StringBuilder()).toString();
            still = text.equals(last) ? still + 1 : 0;
        }
        String name = activity.getClass().getSimpleName();
        System.out.println("==== " + name + " ====\n" + text);
        shot(activity.getWindow().getDecorView(), name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog != shownDialog) {
            shownDialog = dialog;
            System.out.println("---- dialog ----\n" + text(dialog.getWindow().getDecorView(), new StringBuilder()));
            shot(dialog.getWindow().getDecorView(), name + "-dialog");
        }
    }

    /** The text of the shown TextViews, in the order of the view tree. */
    private static StringBuilder text(View view, StringBuilder out) {
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private void shot(View root, String name) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 360, h = root.getHeight() > 0 ? root.getHeight() : 720;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/" + (++shots) + "-" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getPath());
    }
}
