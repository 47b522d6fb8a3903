/*
 * Builds and shows a dialog that displays an account name and a message. One button copies the
 * account name to the clipboard and shows a toast. The other closes the dialog and opens
 * NewsShouYouActivity. The created dialog is stored in accountTwoDialog so that the click handler
 * inside the view can reach it after creation.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.activities.NewsShouYouActivity
import com.tellerel.core.binding.GetAccountNewDialogBinding as DialogGetAccountNewBinding
import com.tellerel.core.utils.showToast
import com.tellerel.core.utils.startActivity

/**
 * showAccountTwoDialog overwrites this on each call, so the button handler dismisses whichever
 * dialog was created last.
 */
var accountTwoDialog: AlertDialog? = null

private fun createView(
    mContext: Activity,
    admin: String,
    password: String,
    msg: String
) = DialogGetAccountNewBinding.bind(
    LayoutInflater.from(mContext).inflate(
        R.layout.dialog_get_account_new, null, false
    )
).apply {

    adminName.text = admin
    tv2.text = msg

    fuzhi1.setOnClickListener {
        val cmb = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the current text of adminName, which is the admin value set above unless the view
        // changes it.
        cmb.setPrimaryClip(ClipData.newPlainText("data", adminName.text))
        showToast("账号已复制,请进入游戏使用")
    }
    tvSign.setOnClickListener {
        accountTwoDialog?.dismiss()
        // Dismissing first and then starting the activity leaves no dialog attached once the new
        // screen opens.
        startActivity(mContext, NewsShouYouActivity::class.java, emptyArray())
    }
}.root

fun Activity.showAccountTwoDialog(
    admin: String,
    pwd: String,
    msg: String
) {
    accountTwoDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this, admin, pwd, msg)).create().apply {
            show()
        }
}
