/*
 * Builds and shows a dialog presenting an account name and password, with buttons that copy either
 * value to the clipboard and a link that closes the dialog and opens another activity.
 * showAccountDialog inflates the view through createAccountView, stores the dialog in the
 * top-level accountDialog, then shows it. The view's click handlers reach the dialog only through
 * that shared variable.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.activities.NewsShouYouAccountActivity
import com.tellerel.core.binding.DialogGetAccountBinding
import com.tellerel.core.utils.ActivityUtils
import com.tellerel.core.utils.AppUtils

/**
 * Holds only the most recently created account dialog. A later call replaces it, so the sign link
 * always dismisses the newest one.
 */
var accountDialog: AlertDialog? = null

private fun createAccountView(activity: Activity, admin: String, pwd: String,msg:String,gameName:String): View {
    var inflate = DialogGetAccountBinding.bind(
        LayoutInflater.from(activity).inflate(
            R.layout.dialog_get_account, null, false
        )
    )
    inflate.adminname.text = admin
    inflate.pwdname.text = pwd
    inflate.tv2.text=gameName
    inflate.fuzhi1.setOnClickListener {
        val cmb: ClipboardManager =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copies whatever the name view currently holds, under the label "data"; the password
        // button below does the same with its own view.
        val clipData = ClipData.newPlainText("data", inflate.adminname.text)
        cmb.setPrimaryClip(clipData)
        AppUtils.showToast("账号已复制,请进入游戏使用")
    }
    inflate.fuzhi2.setOnClickListener {
        val cmb: ClipboardManager =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("data", inflate.pwdname.text)
        cmb.setPrimaryClip(clipData)
        AppUtils.showToast("密码已复制,请进入游戏使用")
    }
    inflate.tvSign.setOnClickListener {
        accountDialog?.dismiss()
        ActivityUtils.startActivity(activity, NewsShouYouAccountActivity::class.java)
    }
    return inflate.root
}


internal fun Activity.showAccountDialog(
    admin: String,
    pwd: String,
    msg: String,
    gameName: String,
) {
    accountDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createAccountView(this, admin, pwd,msg,gameName)).create()

    accountDialog?.show()
}
