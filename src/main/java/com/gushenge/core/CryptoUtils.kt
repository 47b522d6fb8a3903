/*
 * Thin aliases: digest calls md5 and encode calls encryptAes, adding nothing.
 */
package com.gushenge.core

import com.tellerel.core.http.encryptAes
import com.tellerel.core.http.md5

/**
 * 签名摘要与参数加密
 */
object CryptoUtils {
    fun digest(string: String) = md5(string)

    fun encode(string: String) = encryptAes(string)
}
