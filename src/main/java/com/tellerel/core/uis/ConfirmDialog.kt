/*
 * Shows an AlertDialog, which closes after either button runs its callback. Closing it with back
 * or an outside touch calls neither callback.
 */
package com.tellerel.core.uis

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * 确认框：标题、内容与确认按钮；取消按钮文字为 null 时不显示
 */
fun showConfirm(
    context: Context,
    title: String,
    message: String,
    confirm: String,
    cancel: String?,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(confirm) { _, _ -> onConfirm() }
        .setNegativeButton(cancel) { _, _ -> onCancel() }
        .show()
}
