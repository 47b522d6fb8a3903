package com.tellerel.core.fragments.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gushenge.core.data.UserManager

/**
 * Keeps an observable flag of whether UserManager reports an existing user.
 */
class FlagViewModel : ViewModel() {
    /**
     * Lazily seeded with the current answer, so it stays stale until refreshFlag runs.
     */
    val flagLiveData by lazy {
        MutableLiveData<Boolean>().also {
            it.value=UserManager.isUserExist()
        }
    }

    fun refreshFlag(){
        flagLiveData.value= UserManager.isUserExist()
    }
}
