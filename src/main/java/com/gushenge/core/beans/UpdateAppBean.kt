/*
 * Update info; constraint is a Boolean that defaults to false.
 */
package com.gushenge.core.beans

data class UpdateAppBean(
    var new_version: String = "",
    var apk_file_url: String = "",
    var update_log: String = "",
    var constraint: Boolean = false
)
