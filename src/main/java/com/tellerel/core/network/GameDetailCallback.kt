/*
 * Handles the game detail request tied to a screen that shows a loading dialog. Both outcomes
 * dismiss that dialog first; a success with code 1 delivers the unwrapped GameDetail to the
 * lambda, while a network failure shows a fixed message plus an ExceptionDialog on the held
 * Activity.
 */
package com.tellerel.core.network

import android.app.Activity
import com.tellerel.core.dialog.ExceptionDialog
import com.tellerel.core.dialog.LoadingDialog
import com.tellerel.core.http.bean.Code
import com.tellerel.core.http.bean.GameDetail
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameDetailCallback(
    activity: Activity,
    callback: (data: GameDetail) -> Unit
) : Callback<Code<GameDetail>> {
    /**
     * Held only so the failure path has a host for ExceptionDialog.
     */
    private val mActivity = activity
    private val mCallback = callback
    override fun onFailure(call: Call<Code<GameDetail>>, t: Throwable) {
        AppUtils.showMessage("获取详情页数据失败")
        // Dismissing before the dialog opens keeps the loading indicator from staying under the
        // error dialog.
        LoadingDialog.dismissLoading()
        // t.toString() carries the exception class as well as its message; the empty lambda gives
        // the dialog's action nothing extra to do.
        ExceptionDialog.showExceptionDialog(
            mActivity,
            "请检查网络",
            t.toString(),
            { }
        )
    }


    override fun onResponse(call: Call<Code<GameDetail>>, response: Response<Code<GameDetail>>) {
        // Placed before the body check, so a null body from an HTTP error status still closes the
        // loader.
        LoadingDialog.dismissLoading()
        response.body()?.let { body ->
            if (body.code == 1) {
                mCallback(body.data)
            } else {
                AppUtils.showMessage(body.message)
            }
        }
    }
}
