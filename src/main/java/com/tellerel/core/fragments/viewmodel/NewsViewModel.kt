/*
 * Loads news for a game in pages and publishes each fetched list through LiveData, keeping the
 * page numbers the request reports back.
 */
package com.tellerel.core.fragments.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gushenge.core.beans.News
import com.gushenge.core.requests.NewsRequest

class NewsViewModel : ViewModel() {
    val newsLiveData by lazy {
        MutableLiveData<ArrayList<News>>().also { list ->
            list.value = ArrayList()
        }
    }
    var page = 1
    var pageCount = 1


    /**
     * Sends the stored page, then takes page and pageCount from the callback, so page only
     * advances if the request returns a new value.
     */
    fun loadNews(gameid:Int) {
        NewsRequest.getNews(page, gameid) { it, i, i2 ->
            page = i
            pageCount = i2
            newsLiveData.value = it
        }
    }

    /**
     * Always asks for page 1 and replaces the whole list.
     */
    fun refreshNews(gameid:Int) {
        NewsRequest.getNews(1, gameid) { it, i, i2 ->
            page = i
            pageCount = i2
            newsLiveData.value = it
        }
    }
}
