package org.jetbrains.anko

import android.content.Context

/*
 * Stand-in for Anko's dimension helpers, which aren't served: sp(value) is that many scaled pixels in pixels.
 */
fun Context.sp(value: Int): Int = (value * resources.displayMetrics.scaledDensity).toInt()
