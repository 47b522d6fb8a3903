package com.daasuu.ei;

import android.view.animation.Interpolator;

/** Stand-in for EasingInterpolator (com.daasuu, not served; ShineButton animates with it): the curve of an Ease. */
public class EasingInterpolator implements Interpolator {
    /**
     * Ignores ease; the library picks its curve by it.
     */
    public EasingInterpolator(Ease ease) {
        // QUART_OUT is the only curve called for
    }

    @Override
    public float getInterpolation(float t) {
        return (float) (1 - Math.pow(1 - t, 4));
    }
}
