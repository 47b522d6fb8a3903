/*
 * Wraps one page p of max_p pages of DataContent items, along with a code and a message.
 */
package com.tellerel.core.http.bean

data class ServiceBean(
        val code: Int,
        val `data`: ArrayList<DataContent>,
        val max_p: Int,
        val message: String,
        val p: Int
)
