/*
 * Product detail fields with a nested seller block that defaults to a fresh empty Sellerinfo.
 */
package com.gushenge.core.beans

data class DealProductDetail(
    var gname: String = "",
    var icon: String = "",
    var type: String = "",
    var introduction: String = "",
    var sellerinfo: Sellerinfo = Sellerinfo()
) {
    data class Sellerinfo(
        var petname: String = "",
        var shiming: String = ""
    )
}
