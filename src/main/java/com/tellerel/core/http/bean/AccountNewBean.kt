/*
 * Same shape as AccountListBean, but its list holds DataAccountBeanNew entries; every field is a
 * var.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class AccountNewBean(
        var code: Int,
        var data: ArrayList<DataAccountBeanNew>,
        var message: String
)
