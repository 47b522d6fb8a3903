/*
 * Response holder with an integer code, a list of DataList entries and a message; every field is a
 * var, so it can be reassigned.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class AccountListBean(
    var code: Int,
    var data: ArrayList<DataList>,
    var message: String
)
