/*
 * Only inflates its layout and sets it as content; nothing is loaded or wired.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ZjlsBinding

/**
 * 资金流水
 */
class ZJLSActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ZjlsBinding.inflate(layoutInflater).root)
    }
}
