/*
 * Writes and reads single values in one private preferences file, picking the typed
 * SharedPreferences call from the runtime class of the value on write and of the default on read,
 * so a key must be read with a default of the type it was written with.
 */
package com.tellerel.core.activities.kezi.ui.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 工具：按默认值 / 存入值的类型读写
 */
public class SPUtil {
    private static final String FILE_NAME = "share_data";

    /**
     * Types other than Boolean, Integer, Long and Float, including null, go through
     * String.valueOf, so a Double 1.5 is read back only as the string "1.5".
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            // A key written with put(key, 5) and read with a Long default such as 5L makes getLong
            // throw ClassCastException, since the stored value is an int.
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A null default reaches this line and works, but a default of any other type, such as a
        // Double, fails this cast with ClassCastException.
        return sp.getString(key, (String) defaultValue);
    }
}
