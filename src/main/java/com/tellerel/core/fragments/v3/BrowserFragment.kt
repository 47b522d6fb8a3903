/*
 * Hosts a WebView that shows a customer-service page, whose URL carries the user token, the
 * current time and a hash over both. loadServiceUrl rebuilds url and the title bar each time it is
 * called. onViewCreated calls it before setupWebView, which configures the WebView, loads url and
 * installs the clients. onResume, and onHiddenChanged when the fragment is shown, rebuild the URL
 * and load it again, so each return gets a new time and sign. Pull-to-refresh reloads the current
 * page.
 */
package com.tellerel.core.fragments.v3

import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.tellerel.core.R
import com.tellerel.core.activities.ZJLSActivity
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.uis.TitleView
import com.tellerel.core.utils.ActivityUtils
import com.tellerel.core.utils.AppUtils
import com.gushenge.atools.util.time.TimeUtils
import com.gushenge.core.config.http.HttpHeaders
import com.gushenge.core.data.UserManager
import org.jetbrains.anko.support.v4.browse

class BrowserFragment: BaseFragment() {

    /**
     * Stays null until loadServiceUrl runs; every load falls back to an empty string.
     */
    private var url:String?=null
    private var title:String?=null
    private var refreshed:Boolean=false

    private fun loadServiceUrl() {
        val token = UserManager.getToken()
        // The same time value goes into both the hash input and the t parameter, so the two always
        // match for one URL.
        val time = TimeUtils.currentTime()
        val str2 = token+time+"YOUR_SIGN_SALT"
        // sign is AppUtils.hash of token, time and the salt joined in that order.
        val sign = AppUtils.hash(str2)
        // The token, time and sign are inserted into the query as they are, without URL encoding.
        url = "https://www.gamebox.example/api/app/v3/?ct=app&ac=kefu&token=$token&t=$time&sign=${sign}"
        title = "客服"
        requireView().findViewById<TitleView>(R.id.titleView).setText(title ?: "")
        // The title bar's close button is hidden on every rebuild.
        requireView().findViewById<TitleView>(R.id.titleView).findViewById<ImageView>(R.id.close)
            .visibility = View.GONE
    }

    private fun setupWebView() {

        requireView().findViewById<WebView>(R.id.webview).settings.apply {
            allowFileAccess = true
            setSupportZoom(true)
            builtInZoomControls = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true
            databaseEnabled = true
            mediaPlaybackRequiresUserGesture = false
            javaScriptEnabled = true
        }
        // First load happens here; later loads come from onResume and onHiddenChanged.
        requireView().findViewById<WebView>(R.id.webview).loadUrl(url?: "")
        // The spinner is cleared right after reload is requested, not when loading ends.
        requireView().findViewById<SwipeRefreshLayout>(R.id.root).setOnRefreshListener {
            requireView().findViewById<WebView>(R.id.webview).reload()
            requireView().findViewById<SwipeRefreshLayout>(R.id.root).isRefreshing = false
        }
        requireView().findViewById<WebView>(R.id.webview).webChromeClient = object :
            WebChromeClient() {
            override fun onReceivedTitle(
                view: WebView?,
                title: String?
            ) {
                super.onReceivedTitle(view, title)
                if (this@BrowserFragment.title == "隐私政策") {
                } else if (this@BrowserFragment.title == "注册协议") {
                }
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.root).isRefreshing = false
                }
            }
        }
        requireView().findViewById<WebView>(R.id.webview).webChromeClient = object :
            WebChromeClient() {
            // Every alert returns true with its result cancelled, so no native dialog appears. One
            // exact message opens ZJLSActivity; any other non-null message is shown as a toast.
            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                if (message == "中奖记录") {
                    result?.cancel()
                    context?.let { ActivityUtils.startActivity(it, ZJLSActivity::class.java) }
                    return true
                }
                message?.let { AppUtils.toast(it) }
                result?.cancel()
                return true
            }
        }
        requireView().findViewById<WebView>(R.id.webview).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // After each page finishes, injected script hides the element with id
                // j_page_header.
                view.loadUrl("javascript:(function() {document.getElementById(\"j_page_header\").style.display='none';})()")
                super.onPageFinished(view, url)
            }
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                super.onReceivedSslError(view, handler, error)
                // Cancelling the handler stops loading of any page with an SSL error.
                handler?.cancel()
            }

            // URLs starting with "http" (including https) load in the same WebView with a Referer
            // header from HttpHeaders. Other schemes go to anko browse. If any step throws, false
            // lets the WebView handle the URL itself.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                try {
                    if (url.startsWith("http")) {
                        val map = HashMap<String, String>()
                        map["Referer"]= HttpHeaders.referer()
                        view.loadUrl(url,map)
                        return true
                    }
                    this@BrowserFragment.browse(url)
                    return true
                }catch (e:Exception){
                    return false
                }
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.act_browser, container, false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        loadServiceUrl()
        // loadServiceUrl runs on both hide and show, but the page is reloaded only when the
        // fragment becomes visible.
        if (!hidden) requireView().findViewById<WebView>(R.id.webview).loadUrl(url ?: "")
    }

    override fun onResume() {
        super.onResume()
        loadServiceUrl()
        // Each resume loads a newly signed URL, replacing the current page.
        requireView().findViewById<WebView>(R.id.webview).loadUrl(url ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before setupWebView, which loads url right away and would otherwise load an
        // empty string.
        loadServiceUrl()
        setupWebView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
