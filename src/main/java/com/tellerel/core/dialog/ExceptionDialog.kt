/*
 * Shows an error dialog with an error-code line and a description, whose close button runs a
 * listener and then dismisses it; dismissDialog closes it from elsewhere. Both showExceptionDialog
 * overloads store the dialog in exceptionDialog. In landscape, both also put the activity's window
 * into fullscreen immersive mode: the String version does this after show, and the Pair version
 * before show. ExceptionDialog offers the String overload as a plain function taking the activity.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import android.view.WindowManager
import android.widget.TextView
import com.tellerel.core.R

/**
 * Uses the framework AlertDialog, not the androidx one used by the other dialogs in this package.
 */
var exceptionDialog: AlertDialog? = null

fun dismissDialog() {
    exceptionDialog?.apply {
        // The isShowing check makes the call a no-op when the dialog is already closed; a null
        // holder also does nothing.
        if (isShowing)
            this.dismiss()
    }
}

private fun createExceptionView(
    context: Context,
    message: String?,
    title: String?,
    listener: (() -> Unit)
): View {
    val view = View.inflate(context, R.layout.kyzh_exception_view, null)
    val tvTitleView = view.findViewById<TextView>(R.id.tvTitle)
    val tvContentView = view.findViewById<TextView>(R.id.tvContent)
    val tvCloseView = view.findViewById<TextView>(R.id.tvClose)
    // The message parameter goes into the title view after an error-code prefix, while title goes
    // into the content view.
    tvTitleView.text = "错误码: $message"
    tvContentView.text = title
    tvCloseView.setOnClickListener {
        listener.invoke()
        exceptionDialog?.dismiss()
    }
    return view
}


internal fun Activity.showExceptionDialog(
    message: String,
    title: String,
    listener: (() -> Unit)
) {
    exceptionDialog = AlertDialog.Builder(this, R.style.kyzhExceptionDialog)
        .setView(createExceptionView(this, message, title, listener)).create()
    exceptionDialog?.show()
    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        //横向
        val window = window
        window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val decorView = window?.decorView
        decorView?.run {
            systemUiVisibility =
                (SYSTEM_UI_FLAG_LAYOUT_STABLE or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or SYSTEM_UI_FLAG_FULLSCREEN
                        or SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or SYSTEM_UI_FLAG_IMMERSIVE)
        }
    }
}

internal fun Activity.showExceptionDialog(
    message: Pair<String, String>,
    listener: (() -> Unit)
) {
    exceptionDialog = AlertDialog.Builder(this, R.style.kyzhExceptionDialog)
        .setView(createExceptionView(this, message.first, message.second, listener)).create()
    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        //横向
        val window = window
        window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val decorView = window?.decorView
        decorView?.run {
            systemUiVisibility =
                (SYSTEM_UI_FLAG_LAYOUT_STABLE or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or SYSTEM_UI_FLAG_FULLSCREEN
                        or SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or SYSTEM_UI_FLAG_IMMERSIVE)
        }
    }
    exceptionDialog?.show()
}

object ExceptionDialog {
    fun showExceptionDialog(activity: Activity, message: String, title: String, listener: () -> Unit) =
        activity.showExceptionDialog(message, title, listener)
}
