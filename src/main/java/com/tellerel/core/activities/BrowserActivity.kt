/*
 * Shows a web page whose title and address arrive as Intent extras, with JavaScript on and
 * pull-to-refresh reloading the page.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gushenge.core.constants.BrowserExtras
import com.tellerel.core.binding.ActBrowserBinding

/**
 * 网页：显示传入的标题，打开传入的链接，下拉刷新
 */
class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActBrowserBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        binding.titleView.setText(intent.getStringExtra(BrowserExtras.titleKey))
        binding.webview.settings.javaScriptEnabled = true
        // A missing url extra loads an empty string instead of passing null.
        binding.webview.loadUrl(intent.getStringExtra(BrowserExtras.urlKey) ?: "")
        binding.root.setOnRefreshListener {
            binding.webview.reload()
            // Clears the refresh indicator right after starting the reload, without waiting for
            // the page to finish.
            binding.root.isRefreshing = false
        }
    }
}
