/*
 * Shows a bottom sheet with another account's avatar, nickname and phone, letting the user sign in
 * as that account, close the sheet, or finish the calling activity. showDifferentAppDialog builds
 * the view with a Context for inflation and an Activity for finishing, stores the dialog in
 * differentAppDialog, sizes and animates its window, then shows it. Signing in calls
 * ApiClient.login with the passed phone and password. On finish, the credentials are saved through
 * UserManager, the listener runs and the sheet closes.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.gushenge.core.api.ApiClient
import com.gushenge.core.listeners.RequestCallback
import com.gushenge.core.data.UserManager
import com.tellerel.core.R
import com.tellerel.core.utils.AppUtils
import com.tellerel.core.utils.ImageUtils
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Most recent sheet; the close and login handlers dismiss whatever this holds at the moment they
 * fire.
 */
var differentAppDialog: AlertDialog? = null

private fun createDifferentAppView(
    context: Context,
    activity: Activity,
    userPhone: String,
    userNickName: String,
    userIcon: String,
    userPassword: String,
    listener: () -> Unit
): View {
    val view = View.inflate(context, R.layout.different_join_app, null)
    val ivClose = view.findViewById<ImageView>(R.id.ivClose)
    val userIconView = view.findViewById<CircleImageView>(R.id.userIcon)
    val userNameView = view.findViewById<TextView>(R.id.userName)
    val userPhoneView = view.findViewById<TextView>(R.id.userPhone)
    val tvSignView = view.findViewById<TextView>(R.id.tvSign)
    val cancelBtnView = view.findViewById<TextView>(R.id.cancel_btn)
    ImageUtils.loadImage(userIconView,userIcon)
    userPhoneView.text=userPhone
    userNameView.text=userNickName
    tvSignView.setOnClickListener {
        // The phone number doubles as the login account name.
        ApiClient.login(userPhone,userPassword,object :RequestCallback{
            override fun onError(error: String) {
                AppUtils.showToast(error)
            }

            // Saving, the listener and dismissal all happen in onFinish; onError only shows the
            // error text.
            override fun onFinish() {
                val userManager = UserManager
                userManager.saveAccount(userPhone)
                userManager.savePassword(userPassword)
                listener.invoke()
                differentAppDialog?.dismiss()
            }
        })
    }
    cancelBtnView.setOnClickListener {
        // Cancel finishes the whole activity rather than only closing the sheet.
        activity.finish()
    }
    ivClose.setOnClickListener { differentAppDialog?.dismiss() }
    return view
}


internal fun Context.showDifferentAppDialog(
    context: Activity,
    userNames: String,
    userNickName: String,
    userIcon: String,
    UserPassWord: String,
    listener: () -> Unit
) {
    differentAppDialog = AlertDialog.Builder(this, R.style.appraisedialog)
        .setView(
            createDifferentAppView(
                this,
                context,
                userNames,
                userNickName,
                userIcon,
                UserPassWord,
                listener
            )
        ).create()
    val window = differentAppDialog?.window
    window?.setGravity(Gravity.BOTTOM)
    window?.decorView?.setPadding(0, 0, 0, 0)
    val windowParams: WindowManager.LayoutParams? = window?.attributes
    windowParams?.width = WindowManager.LayoutParams.MATCH_PARENT
    windowParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
    window?.setWindowAnimations(R.style.popwindowAnim)
    window?.attributes = windowParams
    differentAppDialog?.show()
}
