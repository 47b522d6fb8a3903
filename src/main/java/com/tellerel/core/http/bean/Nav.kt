/*
 * Mutable holder of icon, name and url strings plus login and type integers.
 */
package com.tellerel.core.http.bean

data class Nav( var icon: String,
                var login: Int,
                var name: String,
                var type: Int,
                var url: String)
