package com.tellerel.core.activities.kezi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

/** The activities the app started (MainActivity1's channel check may start LaunchActivity at any time). */
public final class Started {
    private Started() {
    }

    /** The next started activity of this type, the ones before it skipped; null if none. */
    public static Intent next(Class<?> type) {
        Intent intent;
        // Each call consumes intents from the application's queue, so an intent skipped here
        // cannot be found by a later call.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        return null;
    }
}
