/*
 * Holder for uid and token; it is not a data class, so equality is identity.
 */
package com.gushenge.core.beans

class UserInfo(
    var uid: String = "",
    var token: String = ""
)
