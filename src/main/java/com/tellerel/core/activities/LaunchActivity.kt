/*
 * Shows a three-second countdown, then starts MainActivity and finishes itself so back does not
 * return here.
 */
package com.tellerel.core.activities

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.LaunchBinding

/**
 * 启动页：倒计时结束后进入主页面
 */
class LaunchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LaunchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds: 2400 ms left gives (2400 + 999) / 1000 = 3, shown as
                // 3s.
                binding.countdownText.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                startActivity(Intent(this@LaunchActivity, MainActivity::class.java))
                finish()
            }
        }.start()
    }
}
