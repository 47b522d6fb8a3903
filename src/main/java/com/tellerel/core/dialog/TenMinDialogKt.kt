/*
 * Shows a short message dialog with one confirm button that dismisses the dialog held in
 * tenMinDialog.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogTenMinBinding

var tenMinDialog: AlertDialog? = null

private fun Activity.createTenMinView(msg: String): View {
    val binding = DialogTenMinBinding.bind(LayoutInflater.from(this).inflate(R.layout.dialog_ten_min, null, false))

    binding.tv3.text = msg
    // This button only dismisses. The dialog also stays cancelable by back or an outside tap.
    binding.tvConfirm.setOnClickListener {
        tenMinDialog?.dismiss()
    }
    return binding.root
}

fun Activity.showTenMinDialog(msg: String) {
    tenMinDialog =
        AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
            .setView(this.createTenMinView(msg))
            .create()
    tenMinDialog?.show()
}
