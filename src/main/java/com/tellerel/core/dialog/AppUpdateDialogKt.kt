/*
 * Builds and shows an update prompt for an UpdateAppBean. The private builder inflates the update
 * layout, renders the changelog and wires the cancel and update buttons. showUpdateDialog then
 * wraps that view in an AlertDialog and stores it in appUpdateDialog. The cancel button dismisses
 * whatever dialog appUpdateDialog holds at click time. When constraint is true, the prompt has no
 * cancel button and back or outside taps do nothing.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.gushenge.atools.ui.ArcButton
import com.gushenge.core.beans.UpdateAppBean
import com.gushenge.core.config.http.HttpHeaders
import com.tellerel.core.R
import com.tellerel.core.download.AnimButtonState
import com.tellerel.core.uis.AnimDownloadProgressButton
import org.jetbrains.anko.sp

var appUpdateDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun Activity.createAppUpdateView(bean: UpdateAppBean): View {

    val view = LayoutInflater.from(this).inflate(R.layout.dialog_update, null)
    val tvDesc = view.findViewById<TextView>(R.id.tvDesc)
    val tvCancel = view.findViewById<ArcButton>(R.id.tvCancel)
    val tvUpdate = view.findViewById<AnimDownloadProgressButton>(R.id.tvUpdate)

    // sp(14) converts 14 scaled pixels to whole pixels for this display, so a scaled density of
    // 2.0 gives 28.
    tvUpdate.setTextSize(sp(14))


    // update_log is parsed as HTML, so its markup shows as styled text rather than raw tags.
    tvDesc.text = Html.fromHtml(bean.update_log)
    tvDesc.isVerticalScrollBarEnabled = true
    tvDesc.movementMethod = ScrollingMovementMethod.getInstance()
    tvCancel.setOnClickListener {
        appUpdateDialog?.dismiss()
    }
    if (bean.constraint) {
        tvCancel.visibility = View.GONE
    }
    // Any download task keyed by this URL is removed before checkState reads the URL's state into
    // the button.
    com.lzy.okserver.OkDownload.getInstance().removeTask(bean.apk_file_url)
    AnimButtonState().checkState(bean.apk_file_url,tvUpdate)
    tvUpdate.setCurrentText("立即更新")
    tvUpdate.setOnClickListener {
        // Each tap creates a new AnimButtonState. The icon URL is the base URL with
        // /static/logo.png appended, and tvUpdate is the button that shows the download.
        AnimButtonState().startDownload(this, bean.apk_file_url,bean.new_version, HttpHeaders.baseUrl() + "/static/logo.png",tvUpdate)
    }


    return view
}

fun Activity.showUpdateDialog(data: UpdateAppBean) {

    appUpdateDialog = AlertDialog.Builder(this, R.style.updateDialog)
            .setView(this.createAppUpdateView(data))
            // a forced update cannot be dismissed
            .setCancelable(!data.constraint)
            .create()
    appUpdateDialog?.show()
}
