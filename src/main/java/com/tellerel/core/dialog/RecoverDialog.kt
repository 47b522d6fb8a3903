/*
 * Shows a dialog with HTML-formatted content and one confirm button. The button runs the caller's
 * listener and then dismisses the dialog stored in recoverDialog.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R

var recoverDialog: AlertDialog? = null


private fun createView(mContext: Activity, content: String, listener: () -> Unit): View {
    val view = View.inflate(mContext, R.layout.dialog_recover_small, null)
    val tv2 = view.findViewById<TextView>(R.id.tv2)
    val tvSign = view.findViewById<TextView>(R.id.tvSign)
    // Html.fromHtml parses content as HTML, so tags in it render as formatting rather than
    // appearing as text.
    tv2.text = Html.fromHtml(content)

    tvSign.setOnClickListener {
        // The listener runs before dismiss, while the dialog is still showing.
        listener()
        recoverDialog?.dismiss()
    }
    return view
}


/**
 * 显示弹出框
 */
fun Activity.showRecoverDialog(content: String, listener: () -> Unit) {
    recoverDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this, content, listener)).create()
    recoverDialog?.show()
}
