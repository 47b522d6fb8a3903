/*
 * Opens three screens that send no requests: the title of SignActivity is checked, and the close
 * views of the points mall and the task center are expected to finish their activities.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tellerel.core.R;
import com.tellerel.core.activities.v3.SignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainActivitiesTest {
    @Test
    public void screensWithoutRequestsOpenAndClose() {
        SignActivity sign = Robolectric.buildActivity(SignActivity.class).setup().get();
        assertEquals("每日签到", ((TextView) sign.findViewById(R.id.tvTitle)).getText().toString());

        PointsMallActivity mall = Robolectric.buildActivity(PointsMallActivity.class).setup().get();
        // performClick runs the click listener at once, so isFinishing can be checked right after
        // without waiting.
        mall.findViewById(R.id.ivClose).performClick();
        assertTrue(mall.isFinishing());
        TaskCenterActivity tasks = Robolectric.buildActivity(TaskCenterActivity.class).setup().get();
        tasks.findViewById(R.id.close).performClick();
        assertTrue(tasks.isFinishing());
    }
}
