package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gushenge.core.api.ApiClient
import com.gushenge.core.data.UserManager
import com.gushenge.core.listeners.RequestCallback
import com.tellerel.core.binding.LoginBinding
import com.tellerel.core.utils.AppUtils

/**
 * 账号登录：登录成功后保存账号并关闭，回到的页面重新加载
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btLogin.setOnClickListener {
            val account = binding.etAccount.text.toString()
            val password = binding.etPassword.text.toString()
            if (account.isEmpty()) {
                AppUtils.toast("账号不能为空!")
            } else if (password.isEmpty()) {
                AppUtils.toast("密码不能为空!")
            } else if (!binding.isCheckBox.isChecked) {
                AppUtils.toast("请同意用户协议和隐私政策!")
            } else {
                ApiClient.login(account, password, object : RequestCallback {
                    override fun onLoginSuccess() {
                        UserManager.saveAccount(account)
                        UserManager.savePassword(password)
                        AppUtils.toast("登录成功")
                    }

                    override fun onFinish() {
                        finish()
                    }

                    override fun onError(error: String) {
                        AppUtils.toast(error)
                    }
                })
            }
        }
    }
}
