/*
 * Shows a bottom-anchored, full-width dialog that offers to log in with a given account, showing
 * its icon, nickname and user name. The sign button sends the credentials to ApiClient.login. On
 * success the account and password are saved through UserManager, the caller's listener runs and
 * the dialog closes. On error the message is shown as a toast. Cancel finishes the passed
 * Activity, while the close icon only dismisses the dialog.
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
import com.gushenge.core.data.UserManager
import com.gushenge.core.listeners.RequestCallback
import com.tellerel.core.R
import com.tellerel.core.utils.loadImage
import com.tellerel.core.utils.showToast
import de.hdodenhof.circleimageview.CircleImageView

var joinAppDialog: AlertDialog? = null


/**
 * mContext is used only to inflate the layout, while mActivity is the one finished by the cancel
 * button, so the two may differ.
 */
private fun createView(
    mContext: Context,
    mActivity: Activity,
    userNames: String,
    userNickName: String,
    userIcon: String,
    password: String,
    listener: () -> Unit,
): View {
    val view = View.inflate(mContext, R.layout.different_join_app, null)
    val ivClose = view.findViewById<ImageView>(R.id.ivClose)
    val userIconView = view.findViewById<CircleImageView>(R.id.userIcon)
    val userNameView = view.findViewById<TextView>(R.id.userName)
    val userPhone = view.findViewById<TextView>(R.id.userPhone)
    val tvSign = view.findViewById<TextView>(R.id.tvSign)
    val cancel_btn = view.findViewById<TextView>(R.id.cancel_btn)

    userIconView.loadImage(userIcon)
    userPhone.text = userNames
    userNameView.text = userNickName


    tvSign.setOnClickListener {
        // Each tap starts a new login request, and nothing here blocks repeated taps while one is
        // pending.
        ApiClient.login(userNames, password, object : RequestCallback {
            override fun onError(error: String) {
                showToast(error)
            }

            override fun onLoginSuccess() {
                // Saving before listener() lets the listener read the stored account and password
                // already.
                UserManager.saveAccount(userNames)
                UserManager.savePassword(password)
                listener()
                joinAppDialog?.dismiss()
            }
        })
    }

    cancel_btn.setOnClickListener {
        mActivity.finish()
    }
    ivClose.setOnClickListener { joinAppDialog?.dismiss() }
    return view
}

/**
 * 显示弹出框
 */
fun Context.showJoinAppDialog(
    context: Activity,
    userNames: String,
    userNickName: String,
    userIcon: String,
    UserPassWord: String,
    listener: () -> Unit
) {
    // The receiver Context supplies the theme and the inflation context, while the context
    // parameter is only the Activity that cancel finishes.
    joinAppDialog = AlertDialog.Builder(this, R.style.appraisedialog)
        .setView(createView(this, context, userNames, userNickName, userIcon, UserPassWord, listener)).create().apply {
            window?.let {
                it.setGravity(Gravity.BOTTOM) //可设置dialog的位置
                it.decorView.setPadding(0, 0, 0, 0) //消除边距
                // Width and height are changed on this attributes object and take effect when it
                // is assigned back below.
                val lp: WindowManager.LayoutParams = it.attributes
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                it.setWindowAnimations(R.style.popwindowAnim)
                it.attributes = lp
            }
        }
    // Shown only after the window gravity, padding, size and animation have been set.
    joinAppDialog?.show()
}
