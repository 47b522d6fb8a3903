/*
 * Submits a real-name check. On click it reads both fields, sends them as one comma-joined string
 * to GameApi.submitIdCardAuth, and finishes on success or stays with a toast on error.
 */
package com.tellerel.core.activities

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.gushenge.core.listeners.RequestCallback
import com.tellerel.core.R
import com.tellerel.core.network.GameApi
import com.tellerel.core.utils.AppUtils

/**
 * 实名认证：提交姓名与身份证号
 */
class VerifiedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_verified)
        findViewById<Button>(R.id.commit).setOnClickListener {
            val name = findViewById<EditText>(R.id.name).text.toString()
            val number = findViewById<EditText>(R.id.number).text.toString()
            // Both fields are read at click time, so name A and number 123 go out as A,123.
            GameApi.submitIdCardAuth(this, "$name,$number", object : RequestCallback {
                override fun onSuccess(bean: Any) {
                    AppUtils.showToast(bean.toString())
                    finish()
                }

                override fun onError(error: String) {
                    // The screen stays open, so the fields can be corrected and sent again.
                    AppUtils.showToast(error)
                }
            })
        }
    }
}
