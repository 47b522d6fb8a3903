/*
 * Chat category holding one name, as loaded by ChatDataLoader.
 */
package com.gushenge.core.beans

data class Sort(
    var name: String = ""
)
