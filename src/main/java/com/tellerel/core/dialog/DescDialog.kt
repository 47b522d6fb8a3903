/*
 * Shows a dialog with a title and body text. Its single button runs the caller's listener and then
 * dismisses the dialog held in descDialog, which showDescDialog sets before showing.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.DialogDescBinding

var descDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createDescView(activity: Activity, title: String, content: String, listener: () -> Unit): View {
    val view= DataBindingUtil.inflate<DialogDescBinding>(LayoutInflater.from(activity),
        R.layout.dialog_desc,
        null,
        false)
    view.textThird.text = title
    view.textSecond.text = content
    view.textFirst.setOnClickListener {
        // The listener runs before dismissal, so descDialog is still the open dialog while it
        // executes.
        listener.invoke()
        descDialog?.dismiss()
    }
    return view.root
}

internal fun Activity.showDescDialog(
    title: String,
    content: String,
    listener: () -> Unit
) {
    descDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createDescView(this, title, content, listener)).create()

    descDialog?.show()
}
