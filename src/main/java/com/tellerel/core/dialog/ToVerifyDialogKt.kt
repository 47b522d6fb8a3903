/*
 * Shows a prompt offering identity verification. One button closes the prompt and opens
 * VerifiedActivity; the other only closes it. The layout is inflated through data binding, and the
 * dialog is stored in toVerifyDialog, which both handlers read when tapped.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.activities.VerifiedActivity
import com.tellerel.core.binding.DialogToverifyBinding
import com.tellerel.core.utils.startActivity

var toVerifyDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun Activity.createToVerifyView(): View {
    val binding = DataBindingUtil.inflate<DialogToverifyBinding>(LayoutInflater.from(this), R.layout.dialog_toverify, null, false)

    binding.actionButton.setOnClickListener {
        // Dismissal happens before the activity starts, so the prompt is already gone when
        // VerifiedActivity comes up.
        toVerifyDialog?.dismiss()
        startActivity<VerifiedActivity>()
    }
    binding.firstText.setOnClickListener{
        toVerifyDialog?.dismiss()
    }
    return binding.root
}

fun Activity.showToVerifyDialog() {
    toVerifyDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
            .setView(this.createToVerifyView())
            .create()
    toVerifyDialog?.show()
}
