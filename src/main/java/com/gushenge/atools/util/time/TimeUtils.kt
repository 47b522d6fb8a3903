/*
 * Gives the current Unix time in whole seconds; now and currentTime are aliases for it.
 */
package com.gushenge.atools.util.time

/**
 * 时间戳（秒）
 */
object TimeUtils {
    fun timestamp(): Long = System.currentTimeMillis() / 1000

    fun now() = timestamp()

    fun currentTime() = timestamp()
}
