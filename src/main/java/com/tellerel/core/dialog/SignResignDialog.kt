/*
 * Shows a confirmation dialog before a make-up sign-in for a given date. It shows the remaining
 * days, the remaining make-up count for the month and the date in the message. The avatar and name
 * are filled by UserRequest.observeUserCenter. Confirm runs the listener and then dismisses, and
 * cancel only dismisses.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.gushenge.core.requests.UserRequest
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignResignBinding
import com.tellerel.core.utils.loadImage

var signResignDialog: AlertDialog? = null

private fun createView(
    mContext: Activity,
    date: String,
    huiyuan: String,
    sy: String,
    listener: () -> Unit
): View{
    val  binding = DialogSignResignBinding.inflate(LayoutInflater.from(mContext))
        // The avatar and name come from this callback rather than from parameters, so they appear
        // only once it delivers user data.
        UserRequest.observeUserCenter {
            binding.ivHead.loadImage(user.face)
            binding.tvName.text = user.user_name


        }
        // huiyuan and sy are inserted as given, with no formatting or range check.
        binding.tvSy.text = "剩余天数: ${huiyuan} 天"
        binding.tvNum.text = "当月剩余补签次数：${sy} 次"
        // The date is wrapped in a font tag, so fromHtml renders it in that colour inside the
        // sentence.
        binding.tv2.text = Html.fromHtml("尊敬的超级积分卡用户，您即将对 <font color='#F87706'>${date}</font>日 进行补签操作，是否要进行补签？")
        binding.signText.setOnClickListener {
            listener()
            signResignDialog?.dismiss()
        }
        binding.cancel.setOnClickListener {
            signResignDialog?.dismiss()
        }
    return  binding.root

}

fun Activity.showSignResignDialog(
    date:String,
    huiyuan:String,
    sy:String,
    listener: () -> Unit
) {
    signResignDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this, date,huiyuan,sy, listener)).create().apply {
            show()
        }
}
