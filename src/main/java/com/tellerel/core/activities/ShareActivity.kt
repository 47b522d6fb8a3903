/*
 * Loads invite data, binds its four display fields and lets the user copy the invite link.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gushenge.core.beans.Share
import com.tellerel.core.binding.ShareBinding
import com.tellerel.core.network.GameApi
import com.tellerel.core.utils.AppUtils

/**
 * 邀请分享：邀请人数、二维码、获得的积分与金币，复制邀请链接
 */
class ShareActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.shareTitleView.setText("邀请好友")
        GameApi.fetchShare("1") {
            // A null result returns early, leaving the defaults and no copy handler.
            it ?: return@fetchShare
            // The copy handler exists only once data arrives. It reads link from the fetched
            // result, since the click lambda names its view _.
            binding.share = Share(it.num, it.qrcode, it.points, it.coin)
            // qqText is the layout's tvCopy
            binding.qqText.setOnClickListener { _ ->
                AppUtils.copyText(it.link)
                AppUtils.toast("已复制")
            }
        }
    }
}
