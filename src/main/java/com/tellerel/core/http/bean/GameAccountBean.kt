/*
 * Mutable data class pairing an integer code and a message string with a DataAccount value.
 */
package com.tellerel.core.http.bean

data class GameAccountBean(
    var code: Int,
    var data: DataAccount,
    var message: String
)
