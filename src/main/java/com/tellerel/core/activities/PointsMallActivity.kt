/*
 * Shows the points mall layout, whose close button finishes the activity. Nothing else is loaded
 * or wired.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActivityPointsmallV3Binding

/**
 * 积分商城
 */
class PointsMallActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPointsmallV3Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeButton.setOnClickListener { finish() }
    }
}
