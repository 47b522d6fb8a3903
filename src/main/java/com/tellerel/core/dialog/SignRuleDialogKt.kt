/*
 * Shows a rules dialog whose text comes from the caller. Its confirm button runs the caller's
 * listener and then dismisses the dialog held in signRuleDialog.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignRuleBinding

var signRuleDialog: AlertDialog? = null

private fun Activity.createSignRuleView(content: String, listener: () -> Unit): View {
    val binding =
        DialogSignRuleBinding.bind(LayoutInflater.from(this).inflate(R.layout.dialog_sign_rule, null, false))

    binding.tv2.text = content
    // The listener runs before dismissal and only from this button. Closing with back or an
    // outside tap skips it, because the dialog stays cancelable.
    binding.tvConfirm.setOnClickListener {
        listener.invoke()
        signRuleDialog?.dismiss()
    }
    return binding.root
}

fun Activity.showSignRuleDialog(content: String,listener: () -> Unit) {
    signRuleDialog =
        AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
            .setView(this.createSignRuleView(content,listener))
            .create()
    signRuleDialog?.show()
}
