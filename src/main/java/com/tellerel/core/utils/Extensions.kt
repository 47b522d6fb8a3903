/*
 * Short top-level and extension functions that forward to AppUtils, ActivityUtils and ImageUtils.
 */
package com.tellerel.core.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView

fun String?.toast() = AppUtils.showToast(this)

fun showToast(message: String?) = AppUtils.showToast(message)

/**
 * The spread turns each pair in the array into one vararg extra.
 */
fun startActivity(context: Context, cls: Class<*>, params: Array<Pair<String, Any?>>) =
    ActivityUtils.startActivity(context, cls, *params)

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    ActivityUtils.startActivity(this, T::class.java, *params)

fun Context.openActivity(cls: Class<*>) = ActivityUtils.startActivity(this, cls)

fun ImageView.loadImage(url: String?) = ImageUtils.loadImage(this, url)

/**
 * JvmName avoids a JVM signature clash with ImageView.loadImage, which compiles to the same static
 * loadImage(ImageView, String).
 */
@JvmName("loadImageInto")
fun loadImage(view: ImageView, url: String?) = ImageUtils.loadImage(view, url)

fun setVisible(view: View, visible: Boolean) {
    // GONE, not INVISIBLE, so a hidden view also gives up its space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5 + 0.5, which is 28 px.
 */
fun Context.dpToPx(dp: Int) = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun startGameDetail(context: Context, id: String) = AppUtils.openGameDetail(context, id)
