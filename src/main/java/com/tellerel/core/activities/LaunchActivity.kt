package com.tellerel.core.activities

import androidx.appcompat.app.AppCompatActivity

// the full app's start, filled by the full app's issue
class LaunchActivity : AppCompatActivity()
