/*
 * Holds a fixed signature string and reaches values kept in AppConfig. getSign returns
 * AppConfig.IPCITY, two methods write the QQ field, and the BUYOR flag is read and set directly.
 */
package com.tellerel.core.network.config.sign

import com.tellerel.core.config.settings.AppConfig

/**
 * 签名密钥与保存在本地的客服 QQ、城市、购买开关
 */
object AppSignInfo {
    val signature = "YOUR_SIGN_SALT"

    fun getSign() = AppConfig.IPCITY

    fun saveQq(qq: String) {
        AppConfig.QQ_CUSTOMER_SERVICE = qq
    }

    fun setQqNumber(qq: String) = saveQq(qq)

    fun isBuyEnabled() = AppConfig.BUYOR

    fun setBuyEnabled(enabled: Boolean) {
        AppConfig.BUYOR = enabled
    }
}
