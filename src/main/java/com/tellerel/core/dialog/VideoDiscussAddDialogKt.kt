/*
 * Shows a bottom sheet for writing a comment. When isVideo is true it also shows a star rating and
 * sends the text, rating and id together; otherwise it sends the text alone. After the API call's
 * callback, the caller's listener runs and the dialog held in videoDiscussAddDialog is dismissed.
 * Empty text is refused with a toast and nothing is sent.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.gushenge.core.impls.VideoDiscussApi
import com.tellerel.core.R
import com.tellerel.core.utils.setVisible
import com.tellerel.core.utils.showToast

var videoDiscussAddDialog: AlertDialog? = null

private fun Context.createVideoDiscussAddView(id: String, isVideo: Boolean, listener: () -> Unit): View {
    val view = View.inflate(this, R.layout.dialog_video_discuss_add, null)
    val btCommit = view.findViewById<TextView>(R.id.btCommit)
    val ivClose = view.findViewById<ImageView>(R.id.ivClose)
    val rbStar = view.findViewById<RatingBar>(R.id.rbStar)
    val tv2 = view.findViewById<TextView>(R.id.tv2)
    // The rating bar and its label appear only for video comments.
    setVisible(rbStar, isVideo)
    setVisible(tv2, isVideo)
    ivClose.setOnClickListener {
        videoDiscussAddDialog?.dismiss()
    }
    btCommit.setOnClickListener {
        // The rating is read even when the bar is hidden; only the video branch uses it.
        val rb = rbStar.rating
        val et = view.findViewById<EditText>(R.id.etContent).text.toString()
        // isNotEmpty accepts whitespace, so a comment of only spaces is still submitted.
        if (et.isNotEmpty()) {
            if (isVideo) {
                VideoDiscussApi.submitRated(id, et, rb) {
                    listener.invoke()
                    videoDiscussAddDialog?.dismiss()
                }
            } else {
                // Without isVideo, id and the rating are not passed at all.
                VideoDiscussApi.submit(et) {
                    listener.invoke()
                    videoDiscussAddDialog?.dismiss()
                }
            }

        } else {
            showToast("请输入评论")
        }
    }
    return view
}

/**
 * Window settings are applied before show(): the sheet is pinned to the bottom, spans the full
 * width with no decor padding, and is as tall as its content.
 */
fun Context.showVideoDiscussAddDialog(id: String, isVideo: Boolean, listener: () -> Unit) {

    videoDiscussAddDialog = AlertDialog.Builder(this, R.style.videodiscussdialog)
            .setView(this.createVideoDiscussAddView(id, isVideo, listener))
            .create()
    val window = videoDiscussAddDialog?.window
    window?.setGravity(Gravity.BOTTOM)
    window?.decorView?.setPadding(0, 0, 0, 0)
    val lp = window?.attributes
    lp?.width = WindowManager.LayoutParams.MATCH_PARENT
    lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
    window?.attributes = lp
    videoDiscussAddDialog?.show()
}
