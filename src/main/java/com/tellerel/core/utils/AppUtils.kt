package com.tellerel.core.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.gushenge.core.data.UserManager
import com.tellerel.core.MyApplication
import com.tellerel.core.http.md5

/**
 * App-wide helpers built on the application instance and UserManager: toasts, a login check, the
 * clipboard, hashing and saving the game id. Several of these names are aliases for one another.
 */
object AppUtils {

    fun showToast(message: String?) {
        // The application context lets any caller show a toast without holding a screen.
        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show()
    }

    fun showMessage(message: String?) = showToast(message)

    fun toast(message: String) = showToast(message)

    fun isLogin() = UserManager.isUserExist()

    fun isLoggedIn() = isLogin()

    fun copyText(text: String) {
        val cm = MyApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces the whole primary clip; "data" is only the clip's label, not part of the copied
        // text.
        cm.setPrimaryClip(ClipData.newPlainText("data", text))
    }

    fun hash(string: String) = md5(string)

    /** 打开游戏：之后的游戏接口都按这个游戏 id 请求 */
    fun openGameDetail(context: Context?, id: String) {
        UserManager.saveGameId(id)
    }

    fun openGameServer(context: Context?, id: String) = openGameDetail(context, id)
}
