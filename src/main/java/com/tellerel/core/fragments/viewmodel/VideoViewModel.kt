/*
 * Fetches videos with 0 as VideoRequest's second argument, publishing each list through LiveData.
 */
package com.tellerel.core.fragments.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gushenge.core.beans.Video
import com.gushenge.core.requests.VideoRequest

class VideoViewModel : ViewModel() {
    val videoLiveData by lazy {
        MutableLiveData<ArrayList<Video>>().also {
            it.value = ArrayList()
        }
    }
    var page = 1
    var pageCount = 1


    /**
     * page is only changed by the callback; without a new value there, repeated calls refetch the
     * same page.
     */
    fun loadVideos() {
        VideoRequest.getVideos(page, 0) { it, i, i2 ->
            page = i
            pageCount = i2
            videoLiveData.value = it
        }
    }

}
