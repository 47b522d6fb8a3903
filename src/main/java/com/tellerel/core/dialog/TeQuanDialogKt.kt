/*
 * Shows a bottom sheet with the details of one privilege card, taken from tequan at position, and
 * lets the user claim it. The button asks GiftApi for a code by the card's id. On success the code
 * appears in a confirm dialog that can copy it to the clipboard; on failure the error text is
 * toasted. The extension's receiver inflates the layout, while the context argument is used for
 * image loading, the confirm dialog and the clipboard.
 */
package com.tellerel.core.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import com.gushenge.core.listeners.RequestCallback
import com.gushenge.core.requests.GiftApi
import com.tellerel.core.R
import com.tellerel.core.http.bean.Lb
import com.tellerel.core.uis.showConfirm
import com.tellerel.core.utils.showToast

var teQuanDialog: AlertDialog? = null

/**
 * position must be a valid index into tequan. The list is indexed again inside the click handler,
 * so it is read at tap time, not when the view is built.
 */
private fun Context.createTeQuanView(context: Context, tequan: ArrayList<Lb>, position: Int): View {
    val view = View.inflate(this, R.layout.dialog_te_quan, null)
    val ivClose = view.findViewById<ImageView>(R.id.ivClose)
    val mc = view.findViewById<TextView>(R.id.textView9)
    val yx = view.findViewById<TextView>(R.id.textView10)
    val nr = view.findViewById<TextView>(R.id.textView15)
    val ff = view.findViewById<TextView>(R.id.textView17)
    val icon = view.findViewById<ImageView>(R.id.imageView3)
    val bt = view.findViewById<Button>(R.id.button)
    mc.text = tequan[position].cardname
    yx.text = "有效期：${tequan[position].end_time}"
    nr.text = tequan[position].content
    ff.text = tequan[position].meth
    Glide.with(context).load(tequan[position].icon).into(icon)
    bt.setOnClickListener {
        GiftApi.requestGiftCode(tequan[position].id, object : RequestCallback {
            override fun onSuccess(bean: Any) {
                // bean is cast to String here, so a successful response is expected to carry the
                // code text.
                showConfirm(
                        context,
                        "礼包码",
                        bean as String,
                        "复制",
                        null,
                        {
                            val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            cmb.setPrimaryClip(ClipData.newPlainText("data", bean))
                            showToast("礼包码已复制,请进入游戏使用")
                        }, {
                }
                )
            }

            override fun onError(error: String) {
                showToast(error)
            }
        })
    }
    ivClose.setOnClickListener {
        teQuanDialog?.dismiss()
    }
    return view
}

/**
 * The window is changed before show(): it sits at the bottom with zero decor padding, spans the
 * full width, and takes its content's height. Writing attributes back applies the width and
 * height.
 */
fun Context.showTeQuandContentDialog(context: Context, tequan: ArrayList<Lb>, position: Int) {

    teQuanDialog = AlertDialog.Builder(this, R.style.videodiscussdialog)
            .setView(this.createTeQuanView(context, tequan, position))
            .create()
    val window = teQuanDialog?.window
    window?.setGravity(Gravity.BOTTOM)
    window?.decorView?.setPadding(0, 0, 0, 0)
    val lp = window?.attributes
    lp?.width = WindowManager.LayoutParams.MATCH_PARENT
    lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
    window?.attributes = lp
    teQuanDialog?.show()
}
