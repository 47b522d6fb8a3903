/*
 * Shows a confirm/cancel dialog: signText runs the listener and then dismisses the dialog, while
 * cancel only dismisses it. Both handlers go through signOpenVipDialog, which
 * showSignOpenVipDialog sets to the newly created dialog.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.SignOpenVipDialogBinding as DialogSignOpenVipBinding

var signOpenVipDialog: AlertDialog? = null

private fun createView(
    mContext: Activity,
    listener: () -> Unit
) = DialogSignOpenVipBinding.bind(
    LayoutInflater.from(mContext).inflate(
        R.layout.dialog_sign_open_vip, null, false
    )
).apply {
    signText.setOnClickListener {
        listener()
        signOpenVipDialog?.dismiss()
    }
    cancel.setOnClickListener {
        signOpenVipDialog?.dismiss()
    }
}.root

fun Activity.showSignOpenVipDialog(
    listener: () -> Unit
) {
    signOpenVipDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this, listener)).create().apply {
            show()
        }
}
