package com.daasuu.ei;

/** Stand-in for EasingInterpolator's Ease (com.daasuu, not served; ShineButton animates with it): the easing curves used. */
public enum Ease {
    /**
     * The library's Ease has many more curves.
     */
    QUART_OUT
}
