/*
 * A property delegate that keeps one value in the app's private "config" SharedPreferences under
 * the given key.
 */
package com.tellerel.core.config

import android.content.Context
import android.content.SharedPreferences
import com.tellerel.core.MyApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SharedPreferences 委托：按默认值的类型读写
 */
class Preference<T>(private val name: String, private val default: T) : ReadWriteProperty<Any?, T> {

    private val prefs: SharedPreferences
        get() = MyApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE)

    /**
     * The getter is chosen by the runtime type of the default. Long, Int, Boolean and Float use
     * their own getters; any other type is read as a string whose fallback is default.toString().
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        when (default) {
            is Long -> getLong(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> getString(name, default.toString())
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(prefs.edit()) {
            // The putter is chosen by the type of the new value, not of the default. apply() saves
            // in the background and reports no failure.
            when (value) {
                is Long -> putLong(name, value)
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                is Float -> putFloat(name, value)
                else -> putString(name, value.toString())
            }
        }.apply()
    }
}
