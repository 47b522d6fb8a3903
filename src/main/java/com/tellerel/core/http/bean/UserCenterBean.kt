/*
 * Bundles config, mygame, quanzi, a Nav ArrayList and the User into one object whose properties
 * can be reassigned.
 */
package com.tellerel.core.http.bean

data class UserCenterBean(
    var config: Config,
    var mygame: Mygame,
    var nav: ArrayList<Nav>,
    var quanzi: Quanzi,
    var user: User
)
