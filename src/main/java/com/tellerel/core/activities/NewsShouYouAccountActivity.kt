/*
 * Shows the support QQ number and the user's claimed game accounts, with login prompts for guests.
 * onCreate wires the buttons once. onResume refetches the number and, when logged in, the
 * accounts, so coming back from LoginActivity refreshes the screen.
 */
package com.tellerel.core.activities

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import com.tellerel.core.binding.NewsActivityBinding
import com.tellerel.core.fragments.v3.QqAccountFragment
import com.tellerel.core.network.GameApi
import com.tellerel.core.network.config.sign.AppSignInfo
import com.tellerel.core.utils.ActivityUtils
import com.tellerel.core.utils.AppUtils

/**
 * 我的游戏账号：客服 QQ 与已领取的账号密码；未登录时显示登录按钮
 */
open class NewsShouYouAccountActivity : AppCompatActivity() {

    /**
     * Subclasses swap the layout here. Whatever it returns must contain every id looked up below,
     * or those lookups come back null.
     */
    open fun inflateView(): View = NewsActivityBinding.inflate(layoutInflater).root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(inflateView())
        findViewById<TextView>(R.id.loginBtn).setOnClickListener {
            ActivityUtils.startActivity(this, LoginActivity::class.java)
        }
        findViewById<ImageView>(R.id.backBtn).setOnClickListener { finish() }
        findViewById<TextView>(R.id.go_qq_tv).setOnClickListener {
            // Copies whatever qq_num shows at click time, which is the last number fetched in
            // onResume.
            AppUtils.copyText(findViewById<TextView>(R.id.qq_num).text.toString())
            AppUtils.toast("已复制")
        }
    }

    override fun onResume() {
        super.onResume()
        GameApi.fetchQqService {
            AppSignInfo.setQqNumber(qq)
            findViewById<TextView>(R.id.qq_num).text = qq
        }
        val list = findViewById<RecyclerView>(R.id.accountRv)
        // The tips and login button show only for guests, and the list only for logged-in users.
        findViewById<TextView>(R.id.tips).visibility = if (AppUtils.isLogin()) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.loginBtn).visibility = if (AppUtils.isLogin()) View.GONE else View.VISIBLE
        list.visibility = if (AppUtils.isLogin()) View.VISIBLE else View.GONE
        if (AppUtils.isLogin()) {
            GameApi.fetchAccountList(this) {
                // tipstwo appears when the list is empty, and the layout manager and adapter are
                // set afresh on each fetch.
                findViewById<TextView>(R.id.tipstwo).visibility = if (data.size == 0) View.VISIBLE else View.GONE
                list.layoutManager = LinearLayoutManager(this@NewsShouYouAccountActivity)
                list.adapter = QqAccountFragment.AccountAdapter(R.layout.item_game_account_item, data)
            }
        }
    }
}
