/*
 * Exposes app settings as mutable properties delegated to Preference, each built from a key string
 * and a default value whose type sets the property's type.
 */
package com.tellerel.core.config.settings

import com.tellerel.core.config.Preference

object AppConfig {

    var BASEURL by Preference("16", "http://api.gamehub.example")
    var LOGIN_KEY by Preference("3", "")
    // Stored under the same key as BASEURL
    var BASEURLV3 by Preference("16", "http://api.gamehub.example")
    var BUYOR by Preference("20", false)
    var ISPAY by Preference("vivo_ispay", false)
    var QQ_CUSTOMER_SERVICE by Preference("qq_customer_service", "")
    var IPCITY by Preference("IPCITY", "")
}
