/*
 * Shows the task center layout, whose close view finishes the activity. Nothing else is loaded or
 * wired.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.TaskCenterBinding

/**
 * 任务中心
 */
class TaskCenterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TaskCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.close.setOnClickListener { finish() }
    }
}
