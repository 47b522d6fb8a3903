/*
 * Shows a points-exchange confirmation dialog. The exchange button, labelled with the point cost,
 * runs the listener and then dismisses the dialog stored in exchangeDialog. Tapping the points
 * text only dismisses it.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.DialogExchangeBinding

var exchangeDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createExchangeView(
    activity: Activity,
    title: String,
    point: String,
    listener: () -> Unit
): View {
    val view= DataBindingUtil.inflate<DialogExchangeBinding>(LayoutInflater.from(activity),
        R.layout.dialog_exchange,
        null,
        false)
    view.valueText.text = title
    // point is inserted as given, so passing "50" puts 50 into the cost label.
    view.exchangeButton.text = "消耗 $point 积分兑换"
    view.exchangeButton.setOnClickListener {
        listener.invoke()
        exchangeDialog?.dismiss()
    }
    view.pointsText.setOnClickListener { exchangeDialog?.dismiss() }
    return view.root
}

internal fun Activity.showExchangeDialog(
    title: String,
    point: String,
    listener: () -> Unit
) {
    exchangeDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createExchangeView(this, title, point, listener)).create()
    exchangeDialog?.show()
}
