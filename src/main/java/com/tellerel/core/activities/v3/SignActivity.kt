/*
 * Daily sign-in screen. It inflates its view binding, sets the binding root as content and writes
 * the title; nothing else is wired here.
 */
package com.tellerel.core.activities.v3

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActivitySignV3Binding

/**
 * 每日签到
 */
class SignActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySignV3Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleView.setText("每日签到")
    }
}
