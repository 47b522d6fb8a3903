/*
 * Provides the app's shared networking helpers: one OkHttpClient with 60-second connect, read and
 * write timeouts and connection retry backs three Retrofit ApiService factories. The factories
 * differ only in base URL, and createRxApi also adds an RxJava adapter that subscribes calls on
 * the io scheduler. Request signing joins the given strings with oaid and AppSignInfo.signature,
 * then hashes the result with md5, so refreshOaid must run before sign whenever the signed value
 * should change. The AES helpers are inverses of each other around a Base64 text form.
 */
package com.tellerel.core.http

import android.content.Context
import android.provider.Settings
import android.util.Base64
import com.gushenge.atools.util.time.TimeUtils
import com.tellerel.core.network.config.sign.AppSignInfo
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import rx.schedulers.Schedulers
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

var oaid = ""

/**
 * The order of the hashed text is the arguments in call order, then oaid, then the signature; for
 * example, sign("a", "b") with oaid "1" hashes "ab1" followed by the signature.
 */
fun sign(vararg strings: String): String {
    var s = ""
    strings.forEach {
        s += it
    }
    s += oaid
    return md5(s + AppSignInfo.signature)
}

fun refreshOaid(): String {
    // oaid becomes the current TimeUtils.now() value as text, and the same value is returned, so a
    // caller can pass along exactly what sign will later include.
    oaid = TimeUtils.now().toString()
    return oaid
}

fun md5(string: String): String {
    try {
        val instance = MessageDigest.getInstance("MD5")
        val digest = instance.digest(string.toByteArray())
        val sb = StringBuffer()
        for (b in digest) {
            // Masking with 0xff turns a negative byte such as -1 into 255 ("ff"); values below 16
            // get a leading zero, so each byte yields two hex digits, giving 32 characters in all.
            var i = Integer.toHexString(b.toInt() and 0xff)
            if (i.length < 2) {
                i = "0$i"
            }
            sb.append(i)
        }
        return sb.toString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }

    // This line is reached only when MD5 is unavailable, and callers then receive an empty string.
    return ""
}

fun getClient() = client

// Falls back to a random UUID when no Android id is available
fun Context.getDeviceId(): String = Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID).let {
    // A fresh UUID is generated on every call in this case, so the result is not stable across
    // calls.
    if (it.isNullOrEmpty()) UUID.randomUUID().toString() else it
}

fun createRxApi(): ApiService {
    return Retrofit.Builder()
            .baseUrl(BaseUrls.siteUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(
                    RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io())
            )
            .build()
            .create(ApiService::class.java)
}

/**
 * 返回ApiService
 * @return ApiService
 */
fun createApi(): ApiService =
        Retrofit.Builder()
                .baseUrl(BaseUrls.mobileUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)

fun createLegacyApi(): ApiService =
        Retrofit.Builder()
                .baseUrl(BaseUrls.apiUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)

/**
 * AES 加密 ( 参数为 String 返回 Base64编码的 String )
 * @param sSrc
 * @return Base64编码的String
 */
fun encryptAes(sSrc: String): String {
    var sKey = "AES_KEY_16_BYTES"
    val raw = sKey.toByteArray(Charset.forName("utf-8"))
    val skeySpec = SecretKeySpec(raw, "AES")
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")//"算法/模式/补码方式"
    cipher.init(Cipher.ENCRYPT_MODE, skeySpec)
    val encrypted = cipher.doFinal(sSrc.toByteArray(Charset.forName("utf-8")))
    // Each "+" in the Base64 text becomes "_", which decryptAes reverses before decoding; NO_WRAP
    // keeps the output free of line breaks.
    return Base64.encodeToString(encrypted, Base64.NO_WRAP).replace("+","_")
}


/**
 * AES 解密 (参数为 Base64编码的 String  返回 String)
 * @param sSrc
 * @return String
 */
fun decryptAes(sSrc: String): String {
    var sKey = "AES_KEY_16_BYTES"
    val raw = sKey.toByteArray(Charset.forName("utf-8"))
    // This line undoes the "_" swap made by encryptAes; doFinal throws if the decoded bytes are
    // not a whole padded ciphertext under this key.
    val result = Base64.decode(sSrc.replace("_","+"), Base64.NO_WRAP)
    val key = SecretKeySpec(raw, "AES")

    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, key)
    val original = cipher.doFinal(result)
    return String(original, Charset.forName("utf-8"))
}
