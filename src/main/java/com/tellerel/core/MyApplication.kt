/*
 * Exposes the running Application and one shared video cache proxy. onCreate stores the instance,
 * and the proxy is built on first request from the application context, then reused.
 */
package com.tellerel.core

import android.app.Application
import android.content.Context
import com.danikula.videocache.HttpProxyCacheServer

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: MyApplication
        private var proxy: HttpProxyCacheServer? = null

        /**
         * This throws if it is read before onCreate has run, since instance is lateinit.
         */
        @JvmStatic
        fun getInstance() = instance

        /** 视频缓存代理 */
        @JvmStatic
        fun getProxy(context: Context): HttpProxyCacheServer? {
            return proxy ?: HttpProxyCacheServer(context.applicationContext).also { proxy = it }
        }

        /**
         * Returns the same cache proxy as getProxy.
         */
        @JvmStatic
        fun getImageManager(context: Context) = getProxy(context)
    }
}
