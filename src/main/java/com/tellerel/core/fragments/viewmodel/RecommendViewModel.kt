/*
 * Fetches recommended videos, passing 1 as VideoRequest's second argument, and publishes each
 * result through LiveData while tracking paging.
 */
package com.tellerel.core.fragments.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gushenge.core.beans.Video
import com.gushenge.core.requests.VideoRequest

class RecommendViewModel : ViewModel() {
    val recommendLiveData by lazy {
        MutableLiveData<ArrayList<Video>>().also {
            it.value = ArrayList()
        }
    }
    var page = 1
    var pageCount = 1


    /**
     * Requests the stored page; the callback overwrites page, pageCount and the list, so nothing
     * is appended here.
     */
    fun loadRecommendVideos() {
        VideoRequest.getVideos(page, 1) { it, i, i2 ->
            page = i
            pageCount = i2
            recommendLiveData.value =it
        }
    }

    /**
     * Always requests page 1, resetting page to what that response returns.
     */
    fun refreshRecommendVideos() {
        VideoRequest.getVideos(1, 1) { it, i, i2 ->
            page = i
            pageCount = i2
            recommendLiveData.value =it
        }
    }
}
