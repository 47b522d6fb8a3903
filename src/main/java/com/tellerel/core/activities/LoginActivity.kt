package com.tellerel.core.activities

import androidx.appcompat.app.AppCompatActivity

// the full app's login, filled by the full app's issue
class LoginActivity : AppCompatActivity()
