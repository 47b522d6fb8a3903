/*
 * Only inflates its layout and sets it as content. It loads no data and wires no listeners.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.PointDetailBinding

/**
 * 积分明细
 */
class PointDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(PointDetailBinding.inflate(layoutInflater).root)
    }
}
