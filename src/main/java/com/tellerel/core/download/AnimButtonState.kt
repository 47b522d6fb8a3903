/*
 * Drives an AnimDownloadProgressButton's label from OkDownload tasks keyed by the download URL.
 * startDownload creates or reuses the task and writes name.apk into the app's files folder.
 * checkState reattaches a button to a task that already exists.
 */
package com.tellerel.core.download

import android.app.Activity
import com.lzy.okserver.OkDownload
import com.tellerel.core.uis.AnimDownloadProgressButton
import com.tellerel.core.utils.showToast
import java.io.File

/**
 * 下载按钮：开始下载，并把下载进度显示在按钮上
 */
class AnimButtonState {

    fun checkState(url: String, button: AnimDownloadProgressButton) {
        // Does nothing when no task exists for this URL. Registering under the URL tag replaces
        // any earlier button's listener.
        OkDownload.getInstance().getTask(url)?.register(url, listener(button))
    }

    fun startDownload(activity: Activity, url: String, name: String, icon: String, button: AnimDownloadProgressButton) {
        OkDownload.request(url, url)
            .folder(activity.filesDir)
            .fileName("$name.apk")
            .register(url, listener(button))
            .start()
    }

    private fun listener(button: AnimDownloadProgressButton) = object : OkDownload.DownloadListener {
        override fun onProgress(fraction: Float) {
            // Truncates, so fraction 0.456 shows "下载中 45%".
            button.setCurrentText("下载中 ${(fraction * 100).toInt()}%")
        }

        override fun onFinish(file: File) {
            button.setCurrentText("下载完成")
        }

        override fun onError(error: String) {
            button.setCurrentText("重新下载")
            showToast(error)
        }
    }
}
