/*
 * Shows a screen that, for a logged-in user, lists game accounts fetched through GameApi, and
 * otherwise shows a login prompt; it also shows a contact number and hosts a WebView page.
 * onViewCreated wires the click listeners and loads the WebView once. onResume and onHiddenChanged
 * re-check login each time the screen appears and, when logged in, call loadAccountList. That
 * method first fetches a flag for the manifest channel, stores it in AppSignInfo, and only then
 * fetches the list into dataList. AccountAdapter rows read that stored flag to show or hide their
 * buy row, so the flag is set before any adapter is built.
 */
package com.tellerel.core.fragments.v3

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.activities.LoginActivity
import com.tellerel.core.fragments.BaseFragment
import com.tellerel.core.http.bean.DataList
import com.tellerel.core.network.GameApi
import com.tellerel.core.network.config.sign.AppSignInfo
import com.tellerel.core.uis.DragView
import com.tellerel.core.utils.AppUtils
import com.tellerel.core.utils.openActivity

class QqAccountFragment : BaseFragment() {
    /**
     * Assigned only inside the fetchAccountList callback, and setupRecyclerView reads it only
     * after that assignment; reading it before the first fetch returns throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataList: ArrayList<DataList>

    /**
     * Reads a string entry from the application's manifest meta-data; when the package lookup
     * throws NameNotFoundException, the trace is printed and an empty string is returned.
     */
    private fun getMetaData(name: String): String {
        return try {
            val info = requireActivity().packageManager.getApplicationInfo(
                requireActivity().packageName, PackageManager.GET_META_DATA
            )
            info.metaData.getString(name).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    private fun loadQqNumber() {
        GameApi.fetchQqService {
            // The number is stored in AppSignInfo before the view check, so it is kept even when
            // the response arrives after the view is gone.
            AppSignInfo.setQqNumber(qq)
            // The callback can run after onDestroyView, when requireView would throw, so it stops
            // here.
            if (this@QqAccountFragment.view == null) return@fetchQqService
            requireView().findViewById<TextView>(R.id.qq_num).apply {
                text = qq
            }
        }
    }

    private fun loadAccountList() {
        // The channel value from the manifest is sent to fetchUmengTest, whose answer sets the buy
        // flag.
        val channel = getMetaData("UMENG_CHANNEL")
        GameApi.fetchUmengTest(channel) {
            // "0" turns buying off and "1" turns it on; any other value leaves the previously
            // stored setting unchanged.
            if (result.data == "0") {
                AppSignInfo.setBuyEnabled(false)
            } else if (result.data == "1") {
                AppSignInfo.setBuyEnabled(true)
            }
            // Nested so the list is requested only after the flag is stored; if the fragment has
            // no Activity context (for example, once detached), the fetch is skipped.
            GameApi.fetchAccountList(context as? Activity ?: return@fetchUmengTest) {
                dataList = data
                if (this@QqAccountFragment.view == null) return@fetchAccountList
                // An empty list hides the RecyclerView and shows tipstwo; a non-empty one hides
                // tipstwo and builds a fresh adapter.
                if (dataList.size == 0) {
                    requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tipstwo).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<TextView>(R.id.tipstwo).visibility = View.GONE
                    setupRecyclerView()
                }
            }
        }
    }

    /**
     * Creates a new layout manager and adapter on every call, replacing the previous ones; it runs
     * after each successful non-empty fetch.
     */
    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.accountRv).apply {
            layoutManager = LinearLayoutManager(this@QqAccountFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = AccountAdapter(R.layout.item_game_account_item, dataList)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.act_news_sy_fragment, container, false)
    }

    /**
     * Runs when the fragment is shown or hidden through a transaction, which does not call
     * onResume, so it repeats the login branch of onResume.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (!AppUtils.isLogin()) {
                requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tipstwo).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tips).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.VISIBLE
            } else {
                // The fetch is asynchronous: the list is made visible now and may be hidden again
                // in the callback if it comes back empty.
                loadAccountList()
                requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tips).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The contact number is refreshed on every resume, whether or not the user is logged in.
        loadQqNumber()
        // When logged out, tipstwo is also hidden so that only the login prompt and button remain.
        if (!AppUtils.isLogin()) {
            requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tipstwo).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tips).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.VISIBLE
        } else {
            loadAccountList()
            requireView().findViewById<RecyclerView>(R.id.accountRv).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tips).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.loginBtn).visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After LoginActivity returns, onResume runs again and loads the list for the new session.
        requireView().findViewById<TextView>(R.id.loginBtn).setOnClickListener {
            requireActivity().openActivity(LoginActivity::class.java)
        }
        requireView().findViewById<ImageView>(R.id.backBtn).setOnClickListener {
            activity?.finish()
        }

        requireView().findViewById<TextView>(R.id.go_qq_tv).setOnClickListener {
            // Copies whatever qq_num currently shows, which loadQqNumber fills in.
            AppUtils.copyText(requireView().findViewById<TextView>(R.id.qq_num)?.text.toString())
            AppUtils.toast("已复制")
        }
        requireView().findViewById<TextView>(R.id.go_wx_tv).setOnClickListener {
            // Opens the fixed address with ACTION_VIEW in whichever app handles it.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://work.weixin.qq.com/kfid/YOUR_KF_ID")
            )
            startActivity(intent)
        }
        // Turns a tap on the drag view into a synthetic tap on the WebView, at point (1, 1) in the
        // WebView's own coordinates, that is, its top-left corner.
        requireView().findViewById<DragView>(R.id.qq_drag_view)?.setOnClickListener {
            //模拟点击
            val currentTime: Long = SystemClock.uptimeMillis()
            // Arguments are downTime, eventTime, action, x, y and metaState.
            val downEvent: MotionEvent = MotionEvent.obtain(
                currentTime,
                SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN,
                1f,
                1f,
                0
            )
            requireView().findViewById<WebView>(R.id.go_qq_webview).dispatchTouchEvent(downEvent)
            // Each obtained event goes back to the shared pool after dispatch and must not be
            // touched afterwards.
            downEvent.recycle()
            // The up event is stamped one millisecond after the down, so the pair reads as a short
            // tap.
            val upEvent = MotionEvent.obtain(
                currentTime + 1,
                currentTime + 1,
                MotionEvent.ACTION_UP,
                1f,
                1f,
                0
            )
            requireView().findViewById<WebView>(R.id.go_qq_webview).dispatchTouchEvent(upEvent)
            upEvent.recycle()
        }

        // Settings are applied before loadUrl below, so the page loads with JavaScript and DOM
        // storage already on.
        requireView().findViewById<WebView>(R.id.go_qq_webview).settings.apply {
            setAllowFileAccess(true)
            //支持缩放，默认为true。是下面那个的前提。
            setSupportZoom(true)
            //设置内置的缩放控件。若为false，则该WebView不可缩放
            setBuiltInZoomControls(true)
            //不使用缓存，只从网络加载
            cacheMode = WebSettings.LOAD_NO_CACHE
            //启用或禁用DOM缓存
            domStorageEnabled = true
            //启用数据库存储
            databaseEnabled = true
            //媒体播放无需用户手势
            mediaPlaybackRequiresUserGesture = false
            //支持js
            javaScriptEnabled = true
        }
        // Every navigation the page starts is handed to an outside app through ACTION_VIEW.
        // Returning true stops the WebView from loading it itself, so only the page opened by
        // loadUrl stays inside the WebView.
        requireView().findViewById<WebView>(R.id.go_qq_webview).webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request?.url.toString()))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // If no app can handle the link, the exception is only logged, and the
                    // navigation is still cancelled by the true below.
                    e.printStackTrace()
                }
                return true
            }
        }
        requireView().findViewById<WebView>(R.id.go_qq_webview).loadUrl(
            "https://m.game-portal.example/qidian"
        )

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Binds one DataList per row: text fields, three copy-to-clipboard buttons, the icon through
     * Glide, buy-row visibility and a shortened game title.
     */
    class AccountAdapter(layoutResId: Int, beans: ArrayList<DataList>) :
        BaseQuickAdapter<DataList, BaseViewHolder>(layoutResId, beans) {
        override fun convert(holder: BaseViewHolder, item: DataList) {
            holder.setText(R.id.accTime, item.time).setText(R.id.gamename, item.uname)
                .setText(R.id.adminname, item.pwd).setText(R.id.msg, item.explain)
            // Listeners are set again on every bind; setOnClickListener keeps only the newest one,
            // so a recycled row copies the values of the item it currently shows.
            holder.getView<LinearLayout>(R.id.copyurl).setOnClickListener {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("data", item.aurl)
                cm.setPrimaryClip(mClipData)
                AppUtils.toast("已复制请到浏览器下载游戏")
            }
            holder.getView<TextView>(R.id.fuzhi1).setOnClickListener {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("data", item.uname)
                cm.setPrimaryClip(mClipData)
                AppUtils.toast("已复制到粘贴板")
            }
            holder.getView<TextView>(R.id.fuzhi2).setOnClickListener {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("data", item.pwd)
                cm.setPrimaryClip(mClipData)
                AppUtils.toast("已复制到粘贴板")
            }
            Glide.with(context).load(item.icon).into(holder.getView<ImageView>(R.id.gameIcon))
            holder.setText(R.id.gameBq, item.biaoqian.toString())
            // Read at bind time, so each row reflects the flag as it stood when that row was
            // bound.
            if (AppSignInfo.isBuyEnabled() == false) {
                holder.setGone(R.id.buyll, true)
            } else {
                holder.setGone(R.id.buyll, false)
            }
            // Cuts the title at the first full-width "（", or failing that at the first "-". For
            // example, "Foo（Bar）" becomes "Foo", "Foo-Bar" becomes "Foo", and "Foo" stays as it
            // is. When both appear, the parenthesis wins even if "-" comes first, so "A-B（C）"
            // becomes "A-B".
            if (item.game.indexOf("（") != -1 || item.game.indexOf("-") != -1) {
                if (item.game.indexOf("（") != -1) {
                    holder.setText(
                        R.id.gameName,
                        item.game.substring(0, item.game.indexOf("（"))
                    )
                } else {
                    if (item.game.indexOf("-") != -1) {
                        holder.setText(
                            R.id.gameName,
                            item.game.substring(0, item.game.indexOf("-"))
                        )
                    }
                }
            } else {
                holder.setText(R.id.gameName, item.game)
            }
        }
    }

}
