/*
 * Shows a bottom-anchored, full-width reply dialog whose input hint names the user being answered,
 * and submits the typed reply through GameApi. showAppraise builds the view, stores the dialog in
 * appraiseDialog and adjusts the window before showing. The commit handler checks for empty text
 * first, then login state, and only then sends the request.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.activities.LoginActivity
import com.tellerel.core.network.GameApi
import com.tellerel.core.utils.ActivityUtils
import com.tellerel.core.utils.AppUtils

/**
 * Shared with the click handlers; each showAppraise call replaces it with the new dialog.
 */
var appraiseDialog: AlertDialog? = null

private fun createAppraiseView(
    context: Context,
    userName: String,
    userId: String,
    huifuId: String,
    listener: () -> Unit
): View {
    val view = View.inflate(context, R.layout.dialog_appraise_add, null)
    val btCommit = view.findViewById<TextView>(R.id.btCommit)
    val ivClose = view.findViewById<ImageView>(R.id.ivClose)
    val etContent = view.findViewById<EditText>(R.id.etContent)
    etContent.hint = "回复@$userName"
    ivClose.setOnClickListener { appraiseDialog?.dismiss() }
    btCommit.setOnClickListener {
        // Any non-empty text passes, including whitespace only. Empty text shows a prompt toast
        // and sends nothing.
        if (etContent.text.toString().isNotEmpty()) {
            if (!AppUtils.isLogin()){
                // A user who is not logged in is sent to the login screen. The dialog stays open
                // with the typed text kept.
                ActivityUtils.startActivity(context,LoginActivity::class.java)
            }else{
                GameApi.submitReply(
                    etContent.text.toString(),
                    userId,
                    huifuId
                ) {
                    // Only a result code of 1 runs the listener, closes the dialog and shows a
                    // success toast. Any other code leaves the dialog open without a message.
                    if (code == 1) {
                        listener.invoke()
                        appraiseDialog?.dismiss()
                        AppUtils.showToast("评论成功")
                    }
                }
            }
        } else {
            AppUtils.showToast("请输入评论")
        }
    }
    return view
}

internal fun Context.showAppraise(
    userName: String,
    userId: String,
    huifuId: String,
    listener: () -> Unit
) {
    appraiseDialog = AlertDialog.Builder(this, R.style.appraisedialog)
        .setView(createAppraiseView(this, userName , userId, huifuId,listener)).create()
    val window = appraiseDialog?.window
    window?.setGravity(Gravity.BOTTOM)
    window?.decorView?.setPadding(0, 0, 0, 0)
    val windowParams: WindowManager.LayoutParams? = window?.attributes
    windowParams?.width = WindowManager.LayoutParams.MATCH_PARENT
    windowParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
    window?.attributes = windowParams
    appraiseDialog?.show()
}
