/*
 * Starts an activity and copies name and value pairs into its intent extras.
 */
package com.tellerel.core.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

object ActivityUtils {

    fun startActivity(context: Context?, cls: Class<*>, vararg params: Pair<String, Any?>) {
        // A null context returns without starting anything.
        val intent = Intent(context ?: return, cls)
        params.forEach {
            // Int and Boolean keep their types. Any other value, Long included, is stored as its
            // string form and null as a null string, so the receiver must read these with
            // getStringExtra.
            when (val value = it.second) {
                is Int -> intent.putExtra(it.first, value)
                is Boolean -> intent.putExtra(it.first, value)
                else -> intent.putExtra(it.first, value?.toString())
            }
        }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
