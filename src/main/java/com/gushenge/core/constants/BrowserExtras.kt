/*
 * Intent extra keys that BrowserActivity reads for its title and address.
 */
package com.gushenge.core.constants

/**
 * 打开网页时传递的参数名
 */
object BrowserExtras {
    const val titleKey = "title"
    const val urlKey = "url"
}
