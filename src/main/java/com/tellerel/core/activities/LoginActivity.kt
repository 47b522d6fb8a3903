/*
 * Logs a user in after checking the account, password and agreement checkbox. It logs in first
 * through ApiClient, then against the shop service with the same credentials. A successful
 * ApiClient login stores the credentials through UserManager. When ApiClient reports finish, the
 * shop reply decides whether a profile is written to the "users_info" preferences that other
 * screens read, and the activity closes either way.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gushenge.core.api.ApiClient
import com.gushenge.core.data.UserManager
import com.gushenge.core.listeners.RequestCallback
import com.tellerel.core.activities.kezi.api.BannerService
import com.tellerel.core.binding.LoginBinding
import com.tellerel.core.utils.AppUtils
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 账号登录：登录成功后保存账号，商城也登录同一账号，然后关闭，回到的页面重新加载
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btLogin.setOnClickListener {
            val account = binding.etAccount.text.toString()
            val password = binding.etPassword.text.toString()
            // The checks run in order and only the first failure is shown; no request is sent
            // until all three pass.
            if (account.isEmpty()) {
                AppUtils.toast("账号不能为空!")
            } else if (password.isEmpty()) {
                AppUtils.toast("密码不能为空!")
            } else if (!binding.isCheckBox.isChecked) {
                AppUtils.toast("请同意用户协议和隐私政策!")
            } else {
                ApiClient.login(account, password, object : RequestCallback {
                    override fun onLoginSuccess() {
                        // Credentials are stored exactly as typed, with no trimming.
                        UserManager.saveAccount(account)
                        UserManager.savePassword(password)
                        AppUtils.toast("登录成功")
                    }

                    override fun onFinish() {
                        // 商城也登录同一账号（新账号即注册），像 LoginTjhActivity 一样写入 users_info，再关闭
                        Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                            .baseUrl("https://m.shop.example/").build()
                            .create(BannerService::class.java).login(account, password)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ bean ->
                                if (bean.code == "0" || bean.code == "1") {
                                    // Written only for codes "0" and "1". userId is read by the
                                    // verification, collection and gift screens. uname, nickName,
                                    // userIcon and shiming are read by the profile screen, which
                                    // shows "1" as unverified. commit writes synchronously, before
                                    // finish runs.
                                    getSharedPreferences("users_info", MODE_PRIVATE).edit().putString("user_userName", "userInfo")
                                        .putString("userId", "" + bean.id).putString("uname", account)
                                        .putString("userIcon", bean.user_Icon).putString("nickName", bean.uname)
                                        .putString("shiming", "1").commit()
                                }
                                // The activity closes whatever code the shop returns, and the
                                // error handler closes it as well.
                                finish()
                            }, { finish() })
                    }

                    override fun onError(error: String) {
                        AppUtils.toast(error)
                    }
                })
            }
        }
    }
}
