/*
 * Shows a dialog with a plain title and an HTML-formatted message, whose only button dismisses the
 * dialog through tenMinDialog. It takes any Context as receiver, and that Context supplies both
 * the theme and the inflation.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.TenMinDialogBinding as DialogTenMinBinding

var tenMinDialog: AlertDialog? = null

private fun createView(
    mContext: Context,
    msg: String,
    title: String
) = DialogTenMinBinding.bind(
    LayoutInflater.from(mContext).inflate(
        R.layout.dialog_ten_min, null, false
    )
).apply {
    // msg is parsed as HTML, while title on the next line is set as plain text.
    secondText.text = Html.fromHtml(msg)
    firstText.text = title
    signText.setOnClickListener {
        tenMinDialog?.dismiss()
    }
}.root

fun Context.showTenMinDialog(
    msg: String,
    title: String
) {
    tenMinDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this, msg, title)).create().apply {
            show()
        }
}
