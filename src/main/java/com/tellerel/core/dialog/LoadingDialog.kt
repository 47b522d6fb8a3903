/*
 * Keeps at most one loading dialog referenced at a time. loadingStart closes any earlier one
 * before building a new non-cancelable dialog with the given text, and dismissLoading closes it
 * only if it is showing. The LoadingDialog object forwards to these same functions.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.res.Configuration
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.tellerel.core.R

private var loadingDialog: AlertDialog? = null

fun dismissLoading() {
    if (loadingDialog?.isShowing == true) {
        loadingDialog?.dismiss()
    }
}

fun Activity.loadingStart(text: String = "加载中......") {
    // Closing the earlier dialog first keeps a second call from leaving the old one on screen with
    // its reference lost.
    dismissLoading()
    loadingDialog = AlertDialog.Builder(this, R.style.kyzhLoadingDialog)
        .setView(createView(this, text))
        .setCancelable(false)
        .create()
    loadingDialog?.show()
    // In landscape the fullscreen flag goes on the Activity's window, not the dialog's.
    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

}


private fun createView(context: Activity, txt: String): View {
    val view = View.inflate(context, R.layout.kyzh_loading_view, null)
    view.findViewById<TextView>(R.id.tv1).text = txt
    return view
}

object LoadingDialog {
    fun showLoading(activity: Activity, text: String) = activity.loadingStart(text)

    fun dismissLoading() = com.tellerel.core.dialog.dismissLoading()
}
