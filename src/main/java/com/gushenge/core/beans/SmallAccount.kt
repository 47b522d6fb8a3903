/*
 * Holds a role name, server name and login flag, defaulting to empty and zero.
 */
package com.gushenge.core.beans

data class SmallAccount(
    var role_name: String = "",
    var servername: String = "",
    var is_login: Int = 0
)
