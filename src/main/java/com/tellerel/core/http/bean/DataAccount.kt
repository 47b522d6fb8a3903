/*
 * Holds four mutable string fields with generated equality, hashing and copy.
 */
package com.tellerel.core.http.bean

data class DataAccount(
        var game: String,
        var msg: String,
        var pwd: String,
        var uname: String
)
