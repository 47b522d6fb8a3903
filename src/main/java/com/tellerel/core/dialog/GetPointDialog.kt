/*
 * Shows a dialog whose single action button closes it and opens TaskCenterActivity. The dialog is
 * kept in getPointDialog because the button handler is attached before the dialog exists.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.activities.TaskCenterActivity
import com.tellerel.core.binding.DialogGetpointBinding
import com.tellerel.core.utils.startActivity

var getPointDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createView(
    mContext: Activity
) = DataBindingUtil.inflate<DialogGetpointBinding>(LayoutInflater.from(mContext), R.layout.dialog_getpoint, null, false).apply {
    actionButton.setOnClickListener {
        // This reference holds the dialog only after showGetPointDialog has assigned it, which
        // happens before any click can arrive.
        getPointDialog?.dismiss()
        startActivity(mContext, TaskCenterActivity::class.java, emptyArray())
    }
}.root

fun Activity.showGetPointDialog() {
    getPointDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this)).create().apply {
            show()
        }
}
