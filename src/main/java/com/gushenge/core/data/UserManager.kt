/*
 * Keeps login and game state in properties backed by Preference delegates. Each is keyed by a
 * fixed name and defaults to an empty string, and every read and write goes through its delegate.
 * Account and password can be written here but are not read back by this object.
 */
package com.gushenge.core.data

import com.tellerel.core.config.Preference

/**
 * 当前用户与当前游戏：登录后保存 uid 与 token，打开游戏时保存游戏 id
 */
object UserManager {
    private var userId by Preference("user_id", "")
    private var userToken by Preference("user_token", "")
    private var userAccount by Preference("user_account", "")
    private var userPassword by Preference("user_password", "")
    private var currentGameId by Preference("game_id", "")

    fun uid() = userId

    fun getToken() = userToken

    fun gameId() = currentGameId

    /**
     * Login is judged by uid alone, so a stored token with an empty uid still counts as logged
     * out.
     */
    fun isUserExist() = userId.isNotEmpty()

    fun saveUser(uid: String, token: String) {
        userId = uid
        userToken = token
    }

    fun saveGameId(id: String) {
        currentGameId = id
    }

    fun saveAccount(account: String) {
        userAccount = account
    }

    fun savePassword(password: String) {
        userPassword = password
    }
}
