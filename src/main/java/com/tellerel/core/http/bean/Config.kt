/*
 * Data class of three mutable strings; var lets them be reassigned after construction.
 */
package com.tellerel.core.http.bean

data class Config(var bgimg:String, var huiyuan:String, var huiyuan_url:String)
